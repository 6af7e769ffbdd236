/*
 * Holds 11 static methods, printLabel01 to printLabel11, each printing the same fixed string and a
 * line separator to standard output. They keep no state, need no instance and have no required
 * call order.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterFour {
    /**
     * Whatever labels holds, including null or an empty array, the printed line is the same.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Fqkeee20177");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Fqkeee20177");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Fqkeee20177");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Fqkeee20177");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Fqkeee20177");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Fqkeee20177");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Fqkeee20177");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Fqkeee20177");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Fqkeee20177");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Fqkeee20177");
    }

    /**
     * Last of the 11; calling it gives the same line as any other method here.
     */
    public static void printLabel11(String[] labels) {
        System.out.println("Fqkeee20177");
    }
}
