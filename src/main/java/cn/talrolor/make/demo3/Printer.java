/*
 * Twenty static methods that each write one fixed text line, the same in all of them, to standard
 * output. They ignore their argument array, keep no fields and never call each other, so the only
 * effect of any call is that single line.
 */
package cn.talrolor.make.demo3;

public class Printer {
    /**
     * Because args is not read, a null array does not cause a NullPointerException, and println
     * appends the platform line separator after the text.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fmjkfr59139");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fmjkfr59139");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fmjkfr59139");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fmjkfr59139");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fmjkfr59139");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fmjkfr59139");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fmjkfr59139");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fmjkfr59139");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fmjkfr59139");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fmjkfr59139");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fmjkfr59139");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fmjkfr59139");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fmjkfr59139");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fmjkfr59139");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fmjkfr59139");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fmjkfr59139");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fmjkfr59139");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fmjkfr59139");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fmjkfr59139");
    }

    /**
     * Final method in the run; its output cannot be told apart from that of printLine1.
     */
    public static void printLine20(String[] args) {
        System.out.println("Fmjkfr59139");
    }
}
