/*
 * Twenty-five static methods each write the same fixed text, followed by a line separator, to
 * System.out. With no fields, the methods share nothing, need no instance and can be called in any
 * order. The array parameter has no effect on the output, so the only observable result of any
 * call is one added line.
 */
package cn.talrolor.make.sample2;

public class DebugPrinterDelta {

    /**
     * println appends the platform line separator after the literal. Repeated calls therefore
     * stack identical lines rather than joining them into one.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Jsusau87239");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Jsusau87239");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Jsusau87239");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Jsusau87239");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Jsusau87239");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Jsusau87239");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Jsusau87239");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Jsusau87239");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Jsusau87239");
    }

    /**
     * A null array is fine here because the body never dereferences it. Only the fixed literal
     * reaches the stream.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Jsusau87239");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Jsusau87239");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Jsusau87239");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Jsusau87239");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Jsusau87239");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Jsusau87239");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Jsusau87239");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Jsusau87239");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Jsusau87239");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Jsusau87239");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Jsusau87239");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Jsusau87239");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Jsusau87239");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Jsusau87239");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Jsusau87239");
    }

    /**
     * This final method matches the other twenty-four exactly, so callers may use any of them
     * interchangeably without changing the output.
     */
    public static void printDelta25(String[] args) {
        System.out.println("Jsusau87239");
    }
}
