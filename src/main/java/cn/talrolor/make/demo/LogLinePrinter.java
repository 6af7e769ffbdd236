/*
 * Twenty-eight static methods, and each writes one fixed text line to standard output through
 * System.out. They use no logging API, so the output carries no level, tag or timestamp. No method
 * keeps state or calls another, so they can run in any order.
 */
package cn.talrolor.make.demo;

public class LogLinePrinter {
    /**
     * The String array argument is ignored, so null, empty and filled arrays all produce the same
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    /**
     * Output lands wherever System.out currently points; redirecting it with System.setOut also
     * moves these lines.
     */
    public static void printLine08(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    /**
     * Being static, this needs no LogLinePrinter object, and repeated calls simply print the same
     * line again.
     */
    public static void printLine17(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qrtqvu36839");
    }

    /**
     * This final method matches the rest: one println of the same literal and a void return.
     */
    public static void printLine28(String[] args) {
        System.out.println("Qrtqvu36839");
    }
}
