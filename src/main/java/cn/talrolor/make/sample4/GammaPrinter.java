/*
 * Contains twenty-seven static methods, print1 to print27, each of which prints one and the same
 * line to standard output. The methods have no fields and no return values and share nothing, so
 * callers can invoke any of them in any order. The only visible effect of a call is one more line
 * of output.
 */
package cn.talrolor.make.sample4;

/**
 * Printer - GammaPrinter
 */
public class GammaPrinter {
    public static void print1(String[] args) {
        // The int literal 40119 becomes its decimal digits and is appended, so the text is
        // Wdpcyi40119, a constant string fixed at compile time.
        System.out.println("Wdpcyi" + 40119);
    }

    /**
     * Produces exactly the same line as print1.
     */
    public static void print2(String[] args) {
        System.out.println("Wdpcyi" + 40119);
    }

    public static void print3(String[] args) {
        System.out.println("Wdpcyi" + 40119);
    }

    public static void print4(String[] args) {
        System.out.println("Wdpcyi" + 40119);
    }

    public static void print5(String[] args) {
        System.out.println("Wdpcyi" + 40119);
    }

    public static void print6(String[] args) {
        System.out.println("Wdpcyi" + 40119);
    }

    public static void print7(String[] args) {
        System.out.println("Wdpcyi" + 40119);
    }

    public static void print8(String[] args) {
        System.out.println("Wdpcyi" + 40119);
    }

    public static void print9(String[] args) {
        System.out.println("Wdpcyi" + 40119);
    }

    /**
     * println ends the text with the platform line separator, so each call occupies its own line.
     */
    public static void print10(String[] args) {
        System.out.println("Wdpcyi" + 40119);
    }

    public static void print11(String[] args) {
        System.out.println("Wdpcyi" + 40119);
    }

    public static void print12(String[] args) {
        System.out.println("Wdpcyi" + 40119);
    }

    public static void print13(String[] args) {
        System.out.println("Wdpcyi" + 40119);
    }

    public static void print14(String[] args) {
        System.out.println("Wdpcyi" + 40119);
    }

    public static void print15(String[] args) {
        System.out.println("Wdpcyi" + 40119);
    }

    public static void print16(String[] args) {
        System.out.println("Wdpcyi" + 40119);
    }

    public static void print17(String[] args) {
        System.out.println("Wdpcyi" + 40119);
    }

    public static void print18(String[] args) {
        System.out.println("Wdpcyi" + 40119);
    }

    public static void print19(String[] args) {
        System.out.println("Wdpcyi" + 40119);
    }

    public static void print20(String[] args) {
        System.out.println("Wdpcyi" + 40119);
    }

    public static void print21(String[] args) {
        System.out.println("Wdpcyi" + 40119);
    }

    public static void print22(String[] args) {
        System.out.println("Wdpcyi" + 40119);
    }

    public static void print23(String[] args) {
        System.out.println("Wdpcyi" + 40119);
    }

    public static void print24(String[] args) {
        System.out.println("Wdpcyi" + 40119);
    }

    public static void print25(String[] args) {
        System.out.println("Wdpcyi" + 40119);
    }

    public static void print26(String[] args) {
        System.out.println("Wdpcyi" + 40119);
    }

    public static void print27(String[] args) {
        // Printing uses the System.out stream in place at the time of the call, which
        // System.setOut can replace beforehand.
        System.out.println("Wdpcyi" + 40119);
    }


}
