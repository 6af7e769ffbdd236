/*
 * Holds static methods printName1 through printName41, each printing the same fixed string literal
 * as one line on standard output. They keep no state, take nothing from their String[] argument
 * and do not call one another, so the output of a run depends only on how many of them are called.
 */
package cn.talrolor.make.greeting;

public class PrinterF {
    /**
     * The argument has the shape of a main parameter, but the method is not named main, so the JVM
     * never starts a program here.
     */
    public static void printName1(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName2(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName3(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName4(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName5(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName6(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName7(String[] args) {
        System.out.println("Bbthby3363");
    }

    /**
     * Null, empty and populated args arrays all give the same one line, since the parameter is
     * never dereferenced.
     */
    public static void printName8(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName9(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName10(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName11(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName12(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName13(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName14(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName15(String[] args) {
        System.out.println("Bbthby3363");
    }

    /**
     * On Android, System.out goes to the system log by default, so this output is seen there
     * rather than in the interface.
     */
    public static void printName16(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName17(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName18(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName19(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName20(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName21(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName22(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName23(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName24(String[] args) {
        System.out.println("Bbthby3363");
    }

    /**
     * Concurrent callers each get a whole line, because PrintStream.println holds the stream's
     * lock across the text and the separator.
     */
    public static void printName25(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName26(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName27(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName28(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName29(String[] args) {
        System.out.println("Bbthby3363");
    }

    /**
     * Replacing standard output with System.setOut sends this line to the new stream instead.
     */
    public static void printName30(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName31(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName32(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName33(String[] args) {
        System.out.println("Bbthby3363");
    }

    /**
     * The literal is a compile-time constant shared through the string pool, so every method in
     * this class prints the very same String object.
     */
    public static void printName34(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName35(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName36(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName37(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName38(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName39(String[] args) {
        System.out.println("Bbthby3363");
    }

    public static void printName40(String[] args) {
        System.out.println("Bbthby3363");
    }

    /**
     * Last method here; calling printName1 through printName41 once each writes 41 identical
     * lines, in call order.
     */
    public static void printName41(String[] args) {
        System.out.println("Bbthby3363");
    }

}
