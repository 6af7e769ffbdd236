/*
 * Offers twenty-seven static methods with identical bodies, each printing one fixed string
 * followed by a line separator to standard output. The class has no fields, so the methods share
 * nothing and can be called in any order, from any thread, without creating an instance. Their
 * only observable effect is the printed line.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although every member
 * here is static.
 */
public class SamplePrinterD {
    /**
     * args is ignored, so null, an empty array or any contents all give the same one line.
     */
    public static void printPrinterD01(String[] args) {
        System.out.println("Dojuxm7066");
    }

    public static void printPrinterD02(String[] args) {
        System.out.println("Dojuxm7066");
    }

    public static void printPrinterD03(String[] args) {
        System.out.println("Dojuxm7066");
    }

    public static void printPrinterD04(String[] args) {
        System.out.println("Dojuxm7066");
    }

    public static void printPrinterD05(String[] args) {
        System.out.println("Dojuxm7066");
    }

    public static void printPrinterD06(String[] args) {
        System.out.println("Dojuxm7066");
    }

    public static void printPrinterD07(String[] args) {
        System.out.println("Dojuxm7066");
    }

    public static void printPrinterD08(String[] args) {
        System.out.println("Dojuxm7066");
    }

    public static void printPrinterD09(String[] args) {
        System.out.println("Dojuxm7066");
    }

    public static void printPrinterD10(String[] args) {
        System.out.println("Dojuxm7066");
    }

    public static void printPrinterD11(String[] args) {
        System.out.println("Dojuxm7066");
    }

    public static void printPrinterD12(String[] args) {
        System.out.println("Dojuxm7066");
    }

    public static void printPrinterD13(String[] args) {
        System.out.println("Dojuxm7066");
    }

    public static void printPrinterD14(String[] args) {
        System.out.println("Dojuxm7066");
    }

    public static void printPrinterD15(String[] args) {
        System.out.println("Dojuxm7066");
    }

    public static void printPrinterD16(String[] args) {
        System.out.println("Dojuxm7066");
    }

    public static void printPrinterD17(String[] args) {
        System.out.println("Dojuxm7066");
    }

    public static void printPrinterD18(String[] args) {
        System.out.println("Dojuxm7066");
    }

    public static void printPrinterD19(String[] args) {
        System.out.println("Dojuxm7066");
    }

    public static void printPrinterD20(String[] args) {
        System.out.println("Dojuxm7066");
    }

    public static void printPrinterD21(String[] args) {
        System.out.println("Dojuxm7066");
    }

    public static void printPrinterD22(String[] args) {
        System.out.println("Dojuxm7066");
    }

    public static void printPrinterD23(String[] args) {
        System.out.println("Dojuxm7066");
    }

    public static void printPrinterD24(String[] args) {
        System.out.println("Dojuxm7066");
    }

    public static void printPrinterD25(String[] args) {
        System.out.println("Dojuxm7066");
    }

    public static void printPrinterD26(String[] args) {
        System.out.println("Dojuxm7066");
    }

    /**
     * Final variant. Adding another means copying this body, since the text is a literal in each
     * method rather than a shared constant.
     */
    public static void printPrinterD27(String[] args) {
        System.out.println("Dojuxm7066");
    }
}
