/*
 * Holds forty-eight static methods, numbered one to forty-eight, that each write the same fixed
 * string followed by a line separator to System.out. No fields or shared state exist, so the
 * methods can be called in any order, any number of times, from any class, without creating an
 * instance. The args parameter is never read, so callers may pass null, an empty array or anything
 * else and get identical output.
 */
package cn.talrolor.make.nngey6796;

public class MessagePrinterA {
    /**
     * Takes a String[] like an entry point, but because the name is not main the JVM will not
     * launch it; it runs only when called directly.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Wxljai94799");
    }

    /**
     * args is not read, so passing null does not throw here; PrintStream reports I/O errors
     * through checkError instead of throwing, so this call returns normally even if the write
     * fails.
     */
    public static void printMessage2(String[] args) {
        System.out.println("Wxljai94799");
    }

    /**
     * Each method carries its own literal in source, so changing the printed text in one leaves
     * the other forty-seven unchanged and edits must touch all of them.
     */
    public static void printMessage3(String[] args) {
        System.out.println("Wxljai94799");
    }

    /**
     * Identical string literals are interned under the language rules, so all these methods print
     * the same String object at runtime.
     */
    public static void printMessage4(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Wxljai94799");
    }

    /**
     * Repeated calls from one thread appear as separate lines in the order the calls were made.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Wxljai94799");
    }

    public static void printMessage47(String[] args) {
        System.out.println("Wxljai94799");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects every method in this class.
     */
    public static void printMessage48(String[] args) {
        System.out.println("Wxljai94799");
    }
}
