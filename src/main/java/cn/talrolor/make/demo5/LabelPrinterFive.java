/*
 * Holds 11 static methods, printLabel01 to printLabel11, that each write one fixed string and a
 * line separator to standard output. The methods share no state, need no instance and can run in
 * any order.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterFive {
    /**
     * The label parameter has no effect on the output; null, empty or filled arrays all give the
     * same single line.
     */
    public static void printLabel01(String[] label) {
        System.out.println("Guvrxa5242");
    }

    public static void printLabel02(String[] label) {
        System.out.println("Guvrxa5242");
    }

    public static void printLabel03(String[] label) {
        System.out.println("Guvrxa5242");
    }

    public static void printLabel04(String[] label) {
        System.out.println("Guvrxa5242");
    }

    public static void printLabel05(String[] label) {
        System.out.println("Guvrxa5242");
    }

    public static void printLabel06(String[] label) {
        System.out.println("Guvrxa5242");
    }

    public static void printLabel07(String[] label) {
        System.out.println("Guvrxa5242");
    }

    public static void printLabel08(String[] label) {
        System.out.println("Guvrxa5242");
    }

    public static void printLabel09(String[] label) {
        System.out.println("Guvrxa5242");
    }

    public static void printLabel10(String[] label) {
        System.out.println("Guvrxa5242");
    }

    /**
     * Last of the 11, with the same body and output as printLabel01.
     */
    public static void printLabel11(String[] label) {
        System.out.println("Guvrxa5242");
    }
}
