/*
 * Holds 13 static methods, printLabel01 to printLabel13, that each write one fixed string and a
 * line separator to standard output. They keep no state, need no instance and have no required
 * order.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterSix {
    /**
     * The output does not depend on labels, so null, empty or filled arrays all give the same
     * line.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Hdbdxb39636");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Hdbdxb39636");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Hdbdxb39636");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Hdbdxb39636");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Hdbdxb39636");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Hdbdxb39636");
    }

    /**
     * Same output as its neighbours; the number in the name does not change what is printed.
     */
    public static void printLabel07(String[] labels) {
        System.out.println("Hdbdxb39636");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Hdbdxb39636");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Hdbdxb39636");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Hdbdxb39636");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Hdbdxb39636");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Hdbdxb39636");
    }

    /**
     * Last of the 13, with the same single line as printLabel01.
     */
    public static void printLabel13(String[] labels) {
        System.out.println("Hdbdxb39636");
    }
}
