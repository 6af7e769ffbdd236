/*
 * Twenty-three static methods, and each writes one fixed text line to standard output. There are
 * no fields and no calls between methods, so each call's only effect is that single line.
 */
package cn.talrolor.make.demo;

public class ReportPrinter {
    /**
     * args is not read, so a null array is as good as any other and the printed text never depends
     * on input.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qoggmh87215");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qoggmh87215");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qoggmh87215");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qoggmh87215");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qoggmh87215");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qoggmh87215");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qoggmh87215");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qoggmh87215");
    }

    /**
     * Because println appends the line separator, the output of each call is a separate line.
     */
    public static void printLine09(String[] args) {
        System.out.println("Qoggmh87215");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qoggmh87215");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qoggmh87215");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qoggmh87215");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qoggmh87215");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qoggmh87215");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qoggmh87215");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qoggmh87215");
    }

    /**
     * Static, so no ReportPrinter instance is needed; output follows System.out, including any
     * stream installed with System.setOut.
     */
    public static void printLine17(String[] args) {
        System.out.println("Qoggmh87215");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qoggmh87215");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qoggmh87215");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qoggmh87215");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qoggmh87215");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qoggmh87215");
    }

    /**
     * The final method behaves like the others: one line of the same literal and no return value.
     */
    public static void printLine23(String[] args) {
        System.out.println("Qoggmh87215");
    }
}
