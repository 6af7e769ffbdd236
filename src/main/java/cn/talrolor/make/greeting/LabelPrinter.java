/*
 * Groups nineteen static methods that each print the same fixed label as one line to standard
 * output and then return. There is no shared state, no return value and no required order between
 * calls.
 */
package cn.talrolor.make.greeting;

public class LabelPrinter {
    /**
     * args is never read, so any value, null included, works. Calling this twice prints the label
     * on two lines, because println appends a line separator.
     */
    public static void printPrinterC01(String[] args) {
        System.out.println("Dlitma69208");
    }

    public static void printPrinterC02(String[] args) {
        System.out.println("Dlitma69208");
    }

    public static void printPrinterC03(String[] args) {
        System.out.println("Dlitma69208");
    }

    public static void printPrinterC04(String[] args) {
        System.out.println("Dlitma69208");
    }

    public static void printPrinterC05(String[] args) {
        System.out.println("Dlitma69208");
    }

    public static void printPrinterC06(String[] args) {
        System.out.println("Dlitma69208");
    }

    public static void printPrinterC07(String[] args) {
        System.out.println("Dlitma69208");
    }

    public static void printPrinterC08(String[] args) {
        System.out.println("Dlitma69208");
    }

    public static void printPrinterC09(String[] args) {
        System.out.println("Dlitma69208");
    }

    public static void printPrinterC10(String[] args) {
        System.out.println("Dlitma69208");
    }

    public static void printPrinterC11(String[] args) {
        System.out.println("Dlitma69208");
    }

    public static void printPrinterC12(String[] args) {
        System.out.println("Dlitma69208");
    }

    public static void printPrinterC13(String[] args) {
        System.out.println("Dlitma69208");
    }

    public static void printPrinterC14(String[] args) {
        System.out.println("Dlitma69208");
    }

    public static void printPrinterC15(String[] args) {
        System.out.println("Dlitma69208");
    }

    public static void printPrinterC16(String[] args) {
        System.out.println("Dlitma69208");
    }

    public static void printPrinterC17(String[] args) {
        System.out.println("Dlitma69208");
    }

    public static void printPrinterC18(String[] args) {
        System.out.println("Dlitma69208");
    }

    /**
     * Last of the series. A new variant would have to copy this literal, since the methods share
     * no constant.
     */
    public static void printPrinterC19(String[] args) {
        System.out.println("Dlitma69208");
    }
}
