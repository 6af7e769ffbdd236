/*
 * Holds forty-two static methods, printMessage01 through printMessage42, that each write the same
 * fixed string and a line separator to standard output. They share no fields and read nothing from
 * their arguments, so every call produces identical output regardless of order or input. Calling
 * one needs no instance, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.sample;

public class PrintTaskOne {
    /**
     * Takes a String array in the shape of a main signature, but the output does not depend on it:
     * null, empty and non-empty arrays all print the same line.
     */
    public static void printMessage01(String[] args) {
        // println appends the platform line separator, so each call yields exactly one line of
        // output.
        System.out.println("Aonipc18012");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Aonipc18012");
    }

    /**
     * Like its neighbours, this returns nothing; its only effect is the write to System.out.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Aonipc18012");
    }

    /**
     * Repeated calls to this or any sibling print the literal again; nothing is cached or counted
     * between calls.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Aonipc18012");
    }

    /**
     * On Android, System.out is routed to the system log rather than to any visible screen, so
     * this output appears there.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Aonipc18012");
    }

    /**
     * The methods are independent of one another, so renaming or removing one matters only to code
     * that names it directly.
     */
    public static void printMessage33(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Aonipc18012");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Aonipc18012");
    }

    /**
     * Last of the forty-two; it behaves exactly like printMessage01, so the choice of which one to
     * call has no effect on output.
     */
    public static void printMessage42(String[] args) {
        System.out.println("Aonipc18012");
    }
}
