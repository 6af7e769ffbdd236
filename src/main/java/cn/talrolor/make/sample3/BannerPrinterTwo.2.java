package cn.talrolor.make.sample3;

/**
 * Each of the 30 methods prints the same literal, so the output depends only on how many of them
 * run. Which ones run, and in what order, makes no difference.
 */
public class BannerPrinterTwo {
    /**
     * The argument is ignored, so null or an empty array is accepted without error. One call
     * writes exactly one line to standard output.
     */
    public static void printLine1(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine2(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine3(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine4(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine5(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine6(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine7(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine8(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine9(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine10(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine11(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine12(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine13(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine14(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine15(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine16(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine17(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine18(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine19(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine20(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine21(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine22(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine23(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine24(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine25(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine26(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine27(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine28(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine29(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    /**
     * Calling printLine1 through printLine30 once each yields 30 identical lines. The text differs
     * from that of the other printer classes in this package, so the class that printed a line can
     * be told from its text.
     */
    public static void printLine30(final String[] string) {
        System.out.println("Pgdvat90735");
    }
}
