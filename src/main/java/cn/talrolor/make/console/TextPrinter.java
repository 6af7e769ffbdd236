/*
 * Sends one fixed token, followed by a line separator, to standard output from any of 44 static
 * methods, printText01 through printText44, each printing the identical literal. They keep no
 * fields and never call one another, so order, repeat calls and threads make no difference. The
 * String array argument never changes the output.
 */
package cn.talrolor.make.console;

public class TextPrinter {
    /**
     * Null, an empty array or any other arguments give the same single line, since the parameter
     * is never used.
     */
    public static void printText01(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText02(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText03(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText04(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText05(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText06(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText07(String[] args) {
        System.out.println("Xitjvg84519");
    }

    /**
     * println on System.out does not throw on I/O failure, so an error while writing here goes
     * unnoticed unless the caller checks System.out.checkError().
     */
    public static void printText08(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText09(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText10(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText11(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText12(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText13(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText14(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText15(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText16(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText17(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText18(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText19(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText20(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText21(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText22(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText23(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText24(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText25(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText26(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText27(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText28(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText29(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText30(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText31(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText32(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText33(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText34(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText35(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText36(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText37(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText38(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText39(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText40(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText41(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText42(String[] args) {
        System.out.println("Xitjvg84519");
    }

    public static void printText43(String[] args) {
        System.out.println("Xitjvg84519");
    }

    /**
     * If two threads call these methods at once, each line still comes out whole, because
     * PrintStream synchronizes println on the stream; only the order of the lines between threads
     * is not fixed.
     */
    public static void printText44(String[] args) {
        System.out.println("Xitjvg84519");
    }
}
