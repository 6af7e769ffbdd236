/*
 * Thirty-three static methods, printName1 through printName33, each write one identical string
 * literal as a line to standard output and return nothing. They share no fields and call nothing
 * besides println. Any String array, null included, leaves the output unchanged. For example,
 * calling printName5 twice and printName33 once gives three identical lines, in call order.
 */
package cn.talrolor.make.fakje54534;

/**
 * Carries no fields, so calls from several threads share nothing here apart from the standard
 * output stream itself.
 */
public class PrinterDelta {

    public static void printName1(String[] args) {
        // PrintStream records I/O errors in an internal flag instead of throwing them, so a failed
        // write does not surface as an exception from this method.
        System.out.println("Ufabsh22467");
    }

    public static void printName2(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName3(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName4(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName5(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName6(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName7(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName8(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName9(String[] args) {
        System.out.println("Ufabsh22467");
    }

    /**
     * Like the other methods, this one depends on no earlier call; invoking it first, last or
     * alone gives the same single line.
     */
    public static void printName10(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName11(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName12(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName13(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName14(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName15(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName16(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName17(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName18(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName19(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName20(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName21(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName22(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName23(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName24(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName25(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName26(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName27(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName28(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName29(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName30(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName31(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName32(String[] args) {
        System.out.println("Ufabsh22467");
    }

    public static void printName33(String[] args) {
        // This is the highest-numbered method; each method is a separate copy, so adding another
        // means writing a new method with the same body.
        System.out.println("Ufabsh22467");
    }


}
