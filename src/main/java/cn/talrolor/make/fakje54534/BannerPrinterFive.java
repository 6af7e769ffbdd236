/*
 * Prints a fixed one-line string to standard output from each of its static methods, and every
 * method prints the same text, so any of them can stand in for another. The methods share no
 * state, depend on no call order and need no instance of the class.
 */
package cn.talrolor.make.fakje54534;

/**
 * Holds only static methods and no fields, so nothing persists between calls; calling the same
 * method twice simply prints the line twice.
 */
public class BannerPrinterFive {

    /**
     * A null or empty argument array makes no difference here: the method prints the same line
     * either way and returns normally.
     */
    public static void printBanner01(String[] args) {
        // println writes the text followed by a line separator, so each call produces exactly one
        // complete line.
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    /**
     * Same output as the other methods in this class; changing the literal here leaves the rest
     * unchanged, since each method names the text separately rather than through a shared
     * constant.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Gtdhcj44444");
    }

    public static void printBanner34(String[] args) {
        // Returns void, so callers get no status; PrintStream never throws IOException from
        // println, and a failed write only sets an error flag that System.out.checkError()
        // reports.
        System.out.println("Gtdhcj44444");
    }
}
