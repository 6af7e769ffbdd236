/*
 * Utility class of thirty-nine static printBanner methods, printBanner01 through printBanner39,
 * each writing the same fixed literal to standard output. There are no fields and no calls between
 * methods, so the class keeps no state and the methods can be called in any order. Each takes a
 * String array named starlings and never reads it, so its contents, its length and whether it is
 * null make no difference.
 */
package cn.talrolor.make.sample;

/**
 * Not an activity and has no Android imports, so these methods can run on a plain JVM as well as
 * on a device.
 */
public class LabelPrinterOne {

    /**
     * Output is the literal plus a line separator. On Android that line goes to the system log, on
     * a plain JVM to the console.
     */
    public static void printBanner01(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner02(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner03(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner04(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner05(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner06(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner07(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner08(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner09(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner10(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner11(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner12(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner13(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner14(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner15(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner16(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner17(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner18(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner19(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    /**
     * Identical to printBanner01. Because the starlings argument is ignored, callers passing null
     * here still get the line printed rather than an exception.
     */
    public static void printBanner20(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner21(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner22(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner23(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner24(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner25(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner26(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner27(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner28(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner29(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner30(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner31(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner32(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner33(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner34(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner35(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner36(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner37(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    public static void printBanner38(String[] starlings) {
        System.out.println("Fggnfn11767");
    }

    /**
     * Last of the thirty-nine methods. A caller naming printBanner40 on this class would fail to
     * compile, since the series stops here.
     */
    public static void printBanner39(String[] starlings) {
        System.out.println("Fggnfn11767");
    }
}
