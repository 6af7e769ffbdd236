/*
 * Writes a single fixed line to standard output on each call, through twenty-nine static methods
 * whose bodies are the same. No fields exist and no method calls another, so there is nothing to
 * initialise first and no order to follow. For example, calling printLine3 then printLine1 prints
 * two identical lines. The array argument has no effect on the output.
 */
package cn.talrolor.make.banners;

public class SplashBanner {
    /**
     * println writes the literal followed by System.lineSeparator(), to whatever stream
     * System.setOut last installed.
     */
    public static void printLine1(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    public static void printLine2(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    public static void printLine3(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    public static void printLine4(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    public static void printLine5(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    public static void printLine6(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    public static void printLine7(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    public static void printLine8(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    public static void printLine9(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    public static void printLine10(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    public static void printLine11(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    public static void printLine12(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    /**
     * Passing null is accepted here, as the parameter is never dereferenced; the printed line is
     * unchanged.
     */
    public static void printLine13(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    public static void printLine14(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    public static void printLine15(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    public static void printLine16(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    public static void printLine17(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    public static void printLine18(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    public static void printLine19(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    public static void printLine20(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    /**
     * Write errors do not propagate as exceptions; a caller must check System.out.checkError() to
     * detect them.
     */
    public static void printLine21(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    public static void printLine22(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    public static void printLine23(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    public static void printLine24(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    public static void printLine25(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    public static void printLine26(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    public static void printLine27(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    public static void printLine28(String[] dev) {
        System.out.println("Cjsfvt4562");
    }

    /**
     * Twenty-ninth and last method; the literal repeated in each method must be changed in all
     * twenty-nine to keep the output uniform.
     */
    public static void printLine29(String[] dev) {
        System.out.println("Cjsfvt4562");
    }
}
