/*
 * Contains twenty-three static methods that each write the same fixed string as a single line to
 * standard output. They keep no state and return nothing, so calling them in any order, or any
 * number of times, only adds more identical lines.
 */
package cn.talrolor.make.greeting;

/**
 * Every method is static and no field exists, so no instance is needed and nothing has to be set
 * up before a call.
 */
public class SamplePrinterE {
    /**
     * The args array is never touched, so a null argument is harmless. The output goes to whatever
     * stream System.out currently refers to.
     */
    public static void printPrinterE01(String[] args) {
        System.out.println("Drvdac1348");
    }

    public static void printPrinterE02(String[] args) {
        System.out.println("Drvdac1348");
    }

    public static void printPrinterE03(String[] args) {
        System.out.println("Drvdac1348");
    }

    public static void printPrinterE04(String[] args) {
        System.out.println("Drvdac1348");
    }

    public static void printPrinterE05(String[] args) {
        System.out.println("Drvdac1348");
    }

    public static void printPrinterE06(String[] args) {
        System.out.println("Drvdac1348");
    }

    public static void printPrinterE07(String[] args) {
        System.out.println("Drvdac1348");
    }

    public static void printPrinterE08(String[] args) {
        System.out.println("Drvdac1348");
    }

    public static void printPrinterE09(String[] args) {
        System.out.println("Drvdac1348");
    }

    public static void printPrinterE10(String[] args) {
        System.out.println("Drvdac1348");
    }

    public static void printPrinterE11(String[] args) {
        System.out.println("Drvdac1348");
    }

    public static void printPrinterE12(String[] args) {
        System.out.println("Drvdac1348");
    }

    public static void printPrinterE13(String[] args) {
        System.out.println("Drvdac1348");
    }

    public static void printPrinterE14(String[] args) {
        System.out.println("Drvdac1348");
    }

    public static void printPrinterE15(String[] args) {
        System.out.println("Drvdac1348");
    }

    public static void printPrinterE16(String[] args) {
        System.out.println("Drvdac1348");
    }

    public static void printPrinterE17(String[] args) {
        System.out.println("Drvdac1348");
    }

    public static void printPrinterE18(String[] args) {
        System.out.println("Drvdac1348");
    }

    public static void printPrinterE19(String[] args) {
        System.out.println("Drvdac1348");
    }

    public static void printPrinterE20(String[] args) {
        System.out.println("Drvdac1348");
    }

    public static void printPrinterE21(String[] args) {
        System.out.println("Drvdac1348");
    }

    public static void printPrinterE22(String[] args) {
        System.out.println("Drvdac1348");
    }

    /**
     * Last of the twenty-three copies. Changing the text requires editing each one, because no
     * constant holds it.
     */
    public static void printPrinterE23(String[] args) {
        System.out.println("Drvdac1348");
    }
}
