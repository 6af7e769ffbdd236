/*
 * Prints one fixed line of text to standard output from each of twenty-six static methods, all
 * with the same output, no fields, no shared state and no required call order.
 */
package cn.talrolor.make.fakje54534;

/**
 * Holds no state, so calling any method has the same effect the first time and every later time.
 */
public class BannerPrinterTwo {

    /**
     * Works with any argument, null included; the array is not consulted when producing the line.
     */
    public static void printBanner01(String[] args) {
        // A single println call: the text followed by a line separator, written through the shared
        // System.out stream.
        System.out.println("Dyobgm15702");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dyobgm15702");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dyobgm15702");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dyobgm15702");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dyobgm15702");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dyobgm15702");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dyobgm15702");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dyobgm15702");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dyobgm15702");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dyobgm15702");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dyobgm15702");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dyobgm15702");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dyobgm15702");
    }

    /**
     * If System.out has been redirected with System.setOut, the line goes to the new stream
     * instead of the console.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Dyobgm15702");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dyobgm15702");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dyobgm15702");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dyobgm15702");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dyobgm15702");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dyobgm15702");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Dyobgm15702");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dyobgm15702");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Dyobgm15702");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Dyobgm15702");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Dyobgm15702");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Dyobgm15702");
    }

    public static void printBanner26(String[] args) {
        // Returns void, so callers learn nothing from the call beyond the printed line.
        System.out.println("Dyobgm15702");
    }
}
