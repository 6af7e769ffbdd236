/*
 * Twenty-two static methods print one shared fixed text, one line per call, to standard output.
 * The class has no fields, so nothing carries over between calls. The args parameter is ignored
 * throughout, and any order or repetition of calls just adds that many identical lines.
 */
package cn.talrolor.make.sample2;

public class ListPrinter {

    /**
     * Passing null or an empty array is fine because the parameter is never touched. The line
     * separator appended after the text comes from the line.separator system property.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ehirjo34813");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ehirjo34813");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ehirjo34813");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ehirjo34813");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ehirjo34813");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ehirjo34813");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ehirjo34813");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ehirjo34813");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ehirjo34813");
    }

    /**
     * The body is identical to printLine01; the name is the only difference visible to a caller or
     * in a stack trace.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ehirjo34813");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ehirjo34813");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ehirjo34813");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ehirjo34813");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ehirjo34813");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ehirjo34813");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ehirjo34813");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ehirjo34813");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ehirjo34813");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ehirjo34813");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ehirjo34813");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ehirjo34813");
    }

    /**
     * This is the last method of the set, and no code in this class calls or enumerates the
     * methods by number.
     */
    public static void printLine22(String[] args) {
        System.out.println("Ehirjo34813");
    }

}
