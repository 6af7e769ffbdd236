/*
 * Prints one fixed literal to standard output from any of twenty-two static methods, each of which
 * writes the same text followed by the platform line separator. The methods keep no fields and
 * share no state, so they may be called in any order, any number of times, with no setup.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods, so callers reach them through the class name and never need an
 * instance.
 */
public class DebugPrinterA {

    /**
     * The args array is never read, so an empty array or null both lead to the same single line of
     * output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mbyuix19399");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mbyuix19399");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mbyuix19399");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mbyuix19399");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mbyuix19399");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mbyuix19399");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mbyuix19399");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mbyuix19399");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mbyuix19399");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mbyuix19399");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mbyuix19399");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mbyuix19399");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mbyuix19399");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mbyuix19399");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mbyuix19399");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mbyuix19399");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mbyuix19399");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mbyuix19399");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mbyuix19399");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mbyuix19399");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mbyuix19399");
    }

    public static void printLine22(String[] args) {
        // The last of the set; like the others it returns nothing and its only effect is one write
        // to System.out.
        System.out.println("Mbyuix19399");
    }
}
