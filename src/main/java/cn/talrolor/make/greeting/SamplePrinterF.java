/*
 * Declares thirty static methods, each of which prints one fixed string followed by a line
 * separator to standard output and returns. There are no fields, so calls share no state and need
 * no instance or particular order. The methods differ only in name, which means the printed text
 * appears as a separate literal in all thirty bodies.
 */
package cn.talrolor.make.greeting;

/**
 * Java supplies the implicit public no-argument constructor, but nothing in the class needs an
 * instance.
 */
public class SamplePrinterF {
    /**
     * args is not read, so passing null or an empty array gives the same single line of output.
     */
    public static void printPrinterF01(String[] args) {
        System.out.println("Eoakjb51727");
    }

    /**
     * Same effect as printPrinterF01. Two calls produce two identical lines.
     */
    public static void printPrinterF02(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF03(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF04(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF05(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF06(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF07(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF08(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF09(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF10(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF11(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF12(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF13(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF14(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF15(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF16(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF17(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF18(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF19(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF20(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF21(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF22(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF23(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF24(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF25(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF26(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF27(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF28(String[] args) {
        System.out.println("Eoakjb51727");
    }

    public static void printPrinterF29(String[] args) {
        System.out.println("Eoakjb51727");
    }

    /**
     * Last method. A maintainer changing the output must update this literal together with the
     * other twenty-nine.
     */
    public static void printPrinterF30(String[] args) {
        System.out.println("Eoakjb51727");
    }
}
