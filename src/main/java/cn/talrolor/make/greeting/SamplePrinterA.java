/*
 * Holds nine static methods with identical bodies that write one fixed string to standard output.
 * Nothing is shared between them, and no call order matters.
 */
package cn.talrolor.make.greeting;

public class SamplePrinterA {
    /**
     * args is unused. The only effect is one printed line, so calling this repeatedly just repeats
     * the output.
     */
    public static void printPrinterA01(String[] args) {
        System.out.println("Bsaykr41724");
    }

    public static void printPrinterA02(String[] args) {
        System.out.println("Bsaykr41724");
    }

    public static void printPrinterA03(String[] args) {
        System.out.println("Bsaykr41724");
    }

    public static void printPrinterA04(String[] args) {
        System.out.println("Bsaykr41724");
    }

    public static void printPrinterA05(String[] args) {
        System.out.println("Bsaykr41724");
    }

    public static void printPrinterA06(String[] args) {
        System.out.println("Bsaykr41724");
    }

    public static void printPrinterA07(String[] args) {
        System.out.println("Bsaykr41724");
    }

    public static void printPrinterA08(String[] args) {
        System.out.println("Bsaykr41724");
    }

    public static void printPrinterA09(String[] args) {
        System.out.println("Bsaykr41724");
    }
}
