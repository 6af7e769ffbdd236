/*
 * Twenty-nine static void methods, each writing the same fixed line to standard output. They read
 * neither their argument nor any field, so there is no call order to respect, and every call
 * produces exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or constructors are declared, so loading the class runs no initialisation code.
 */
public class BannerPrinterG {

    /**
     * Any String array, null or empty, gives the same result, and nothing is returned.
     */
    public static void printBanner01(String args[]) {
        // The line goes to whichever PrintStream System.out refers to when the call runs, followed
        // by the platform line separator.
        System.out.println("Lcnhot44200");
    }

    public static void printBanner02(String args[]) {
        System.out.println("Lcnhot44200");
    }

    public static void printBanner03(String args[]) {
        System.out.println("Lcnhot44200");
    }

    public static void printBanner04(String args[]) {
        System.out.println("Lcnhot44200");
    }

    public static void printBanner05(String args[]) {
        System.out.println("Lcnhot44200");
    }

    public static void printBanner06(String args[]) {
        System.out.println("Lcnhot44200");
    }

    public static void printBanner07(String args[]) {
        System.out.println("Lcnhot44200");
    }

    public static void printBanner08(String args[]) {
        System.out.println("Lcnhot44200");
    }

    public static void printBanner09(String args[]) {
        System.out.println("Lcnhot44200");
    }

    public static void printBanner10(String args[]) {
        System.out.println("Lcnhot44200");
    }

    public static void printBanner11(String args[]) {
        System.out.println("Lcnhot44200");
    }

    /**
     * With "\n" as separator, calling every method in this class once writes 29 lines of 12
     * characters, 348 characters in all.
     */
    public static void printBanner12(String args[]) {
        System.out.println("Lcnhot44200");
    }

    public static void printBanner13(String args[]) {
        System.out.println("Lcnhot44200");
    }

    public static void printBanner14(String args[]) {
        System.out.println("Lcnhot44200");
    }

    public static void printBanner15(String args[]) {
        System.out.println("Lcnhot44200");
    }

    public static void printBanner16(String args[]) {
        System.out.println("Lcnhot44200");
    }

    public static void printBanner17(String args[]) {
        System.out.println("Lcnhot44200");
    }

    public static void printBanner18(String args[]) {
        System.out.println("Lcnhot44200");
    }

    public static void printBanner19(String args[]) {
        System.out.println("Lcnhot44200");
    }

    public static void printBanner20(String args[]) {
        System.out.println("Lcnhot44200");
    }

    public static void printBanner21(String args[]) {
        System.out.println("Lcnhot44200");
    }

    public static void printBanner22(String args[]) {
        System.out.println("Lcnhot44200");
    }

    public static void printBanner23(String args[]) {
        System.out.println("Lcnhot44200");
    }

    public static void printBanner24(String args[]) {
        System.out.println("Lcnhot44200");
    }

    public static void printBanner25(String args[]) {
        System.out.println("Lcnhot44200");
    }

    public static void printBanner26(String args[]) {
        System.out.println("Lcnhot44200");
    }

    public static void printBanner27(String args[]) {
        System.out.println("Lcnhot44200");
    }

    public static void printBanner28(String args[]) {
        System.out.println("Lcnhot44200");
    }

    /**
     * Last method in the class, printing the same line as the twenty-eight before it.
     */
    public static void printBanner29(String args[]) {
        System.out.println("Lcnhot44200");
    }

}
