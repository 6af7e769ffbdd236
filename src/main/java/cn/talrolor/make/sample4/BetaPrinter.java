/*
 * Offers forty-two static methods, print1 to print42, each of which writes the same line to
 * standard output through System.out.println. The class keeps no fields, so the methods are
 * independent of each other. The order of calls does not matter, and repeated calls simply repeat
 * the line. Nothing is returned, so the printed text is the only result a caller can observe.
 */
package cn.talrolor.make.sample4;

/**
 * Printer - BetaPrinter
 */
public class BetaPrinter {
    public static void print1(String[] args) {
        // Adding the int 7614 to the string literal appends its decimal digits, giving Vcgsif7614.
        // The whole expression is a compile-time constant that the compiler folds into one string.
        System.out.println("Vcgsif" + 7614);
    }

    /**
     * Identical to print1, so using one in place of the other changes nothing in the output.
     */
    public static void print2(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print3(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print4(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print5(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print6(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print7(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print8(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print9(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    /**
     * Each call writes one full line, so ten calls of this method produce ten identical lines.
     */
    public static void print10(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print11(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print12(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print13(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print14(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print15(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print16(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print17(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print18(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print19(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    /**
     * 7614 fits in an int and prints as four digits, with no sign or separators.
     */
    public static void print20(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print21(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print22(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print23(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print24(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print25(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print26(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print27(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print28(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print29(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print30(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print31(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    /**
     * Because println ends with the line separator, output from another printer class called next
     * starts on a fresh line.
     */
    public static void print32(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    /**
     * A line from this class differs from the other printer classes' lines only in its literal
     * text and number, for example Vcgsif7614 here against Uylnkf25990 from AlphaPrinter.
     */
    public static void print33(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print34(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print35(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print36(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print37(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print38(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print39(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print40(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    public static void print41(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }

    /**
     * The target is the System.out stream in place at the moment of the call, so an earlier
     * System.setOut call sends this line elsewhere.
     */
    public static void print42(String[] args) {
        System.out.println("Vcgsif" + 7614);
    }


}
