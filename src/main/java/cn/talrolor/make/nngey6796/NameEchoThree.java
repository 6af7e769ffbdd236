/*
 * Thirty-two static methods, each of which prints one identical fixed string to standard output
 * and returns. The methods keep no state, read none of their arguments and call nothing but
 * println, so they can be invoked alone, repeatedly or in any order. Every invocation adds exactly
 * one line.
 */
package cn.talrolor.make.nngey6796;

/**
 * Has no fields, no constructor logic and no base class beyond Object, so loading it runs no
 * static initialization.
 */
public class NameEchoThree {

    /**
     * Args is ignored, so null, empty or populated arrays all produce the same line.
     */
    public static void emitName01(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName02(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName03(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName04(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName05(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName06(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName07(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName08(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    /**
     * Output uses the platform line separator appended by println, for example a single newline on
     * Android, so a log reader sees one line per call.
     */
    public static void emitName09(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName10(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName11(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName12(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName13(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName14(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName15(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName16(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName17(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName18(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName19(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    /**
     * Because System.out is looked up at call time, an earlier redirect with System.setOut changes
     * where this line is written.
     */
    public static void emitName20(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName21(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName22(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName23(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName24(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName25(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName26(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName27(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName28(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName29(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName30(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    public static void emitName31(String[] args) {
        System.out.println("Cvpdmi11579");
    }

    /**
     * Last method. The string appears as a separate literal in each of the thirty-two bodies, so
     * editing it requires changing them all.
     */
    public static void emitName32(String[] args) {
        System.out.println("Cvpdmi11579");
    }

}
