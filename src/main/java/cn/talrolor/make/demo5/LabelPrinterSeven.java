/*
 * Holds 15 static methods, printLabel01 to printLabel15, each writing the same fixed string and a
 * line separator to standard output. They share no state, need no instance and can run in any
 * order or not at all.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterSeven {
    /**
     * The labels array plays no part in the output, so null or an empty array prints the same
     * line.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Jelrhp61593");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Jelrhp61593");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Jelrhp61593");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Jelrhp61593");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Jelrhp61593");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Jelrhp61593");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Jelrhp61593");
    }

    /**
     * Same body as printLabel01, so picking one method over another changes nothing in what is
     * printed.
     */
    public static void printLabel08(String[] labels) {
        System.out.println("Jelrhp61593");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Jelrhp61593");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Jelrhp61593");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Jelrhp61593");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Jelrhp61593");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Jelrhp61593");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Jelrhp61593");
    }

    /**
     * Last of the 15; a call gives one line, identical to each other method here.
     */
    public static void printLabel15(String[] labels) {
        System.out.println("Jelrhp61593");
    }
}
