/*
 * Provides thirty-one static methods that each write the same fixed string as one line to standard
 * output and return nothing. The class has no fields and declares no constructor, so Java adds a
 * public no-argument one. No instance is ever needed, because every method is static. Calls are
 * independent, and running them in any order or many times only repeats the line.
 */
package cn.talrolor.make.greeting;

/**
 * No state is kept. With the standard PrintStream, println locks the stream for the whole call, so
 * calls from several threads interleave whole lines rather than characters.
 */
public class SamplePrinterB {
    /**
     * The parameter has the shape of a main signature but is never read, so passing null raises no
     * exception.
     */
    public static void printPrinterB01(String[] args) {
        System.out.println("Cvbqks70548");
    }

    /**
     * Identical to printPrinterB01 apart from its name.
     */
    public static void printPrinterB02(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB03(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB04(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB05(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB06(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB07(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB08(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB09(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB10(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB11(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB12(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB13(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB14(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB15(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB16(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB17(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB18(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB19(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB20(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB21(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB22(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB23(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB24(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB25(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB26(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB27(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB28(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB29(String[] args) {
        System.out.println("Cvbqks70548");
    }

    public static void printPrinterB30(String[] args) {
        System.out.println("Cvbqks70548");
    }

    /**
     * Last of the series. The literal is repeated in every method, so changing the output means
     * editing all thirty-one copies.
     */
    public static void printPrinterB31(String[] args) {
        System.out.println("Cvbqks70548");
    }
}
