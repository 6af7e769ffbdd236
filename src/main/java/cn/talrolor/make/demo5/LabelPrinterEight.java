/*
 * Holds 7 static methods, printLabel01 to printLabel07, each writing the same fixed string and a
 * line separator to standard output. They share no state and need no instance.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterEight {
    /**
     * The output does not depend on labels, so null or an empty array prints the same line.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Jwrthc15906");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Jwrthc15906");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Jwrthc15906");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Jwrthc15906");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Jwrthc15906");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Jwrthc15906");
    }

    /**
     * Last of the 7; same output as the others.
     */
    public static void printLabel07(String[] labels) {
        System.out.println("Jwrthc15906");
    }
}
