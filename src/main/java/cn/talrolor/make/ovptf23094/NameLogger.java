/*
 * Writes to standard output, not through a logging API. Each of its 36 static methods, logName01
 * to logName36, prints the same fixed string literal followed by a line break. The class has no
 * fields, so calls share nothing and can be made in any order and any number of times.
 */
package cn.talrolor.make.ovptf23094;

public class NameLogger {
    /**
     * The array argument is unused, so logName01(null), logName01(new String[0]) and logName01(new
     * String[] {"x"}) all print one identical line.
     */
    public static void logName01(String[] args) {
        // Because this goes straight to System.out, there is no level, tag or filter, and every
        // call produces output.
        System.out.println("Gqjnou91742");
    }

    public static void logName02(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName03(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName04(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName05(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName06(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName07(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName08(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName09(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName10(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName11(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName12(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName13(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName14(String[] args) {
        System.out.println("Gqjnou91742");
    }

    /**
     * The literal appears in all 36 methods rather than in one shared constant, so any change to
     * the text has to be repeated in each method.
     */
    public static void logName15(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName16(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName17(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName18(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName19(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName20(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName21(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName22(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName23(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName24(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName25(String[] args) {
        System.out.println("Gqjnou91742");
    }

    /**
     * No method in the class calls another, so a call to logName26 writes exactly one line and
     * nothing more.
     */
    public static void logName26(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName27(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName28(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName29(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName30(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName31(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName32(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName33(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName34(String[] args) {
        System.out.println("Gqjnou91742");
    }

    public static void logName35(String[] args) {
        System.out.println("Gqjnou91742");
    }

    /**
     * The output does not vary with the method number: a line written by logName36 looks the same
     * as one written by logName01.
     */
    public static void logName36(String[] args) {
        System.out.println("Gqjnou91742");
    }
}
