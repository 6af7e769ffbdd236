/*
 * Seven static methods each print the same fixed string literal as one line to standard output.
 * The class holds no fields, so calls are independent and can run in any order, and the labels
 * argument never affects the output.
 */
package cn.talrolor.make.otstc28170;

public class LabelPrinter {
    public static void printLabel01(String[] labels) {
        System.out.println("Thgxxk33095");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Thgxxk33095");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Thgxxk33095");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Thgxxk33095");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Thgxxk33095");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Thgxxk33095");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Thgxxk33095");
    }

}
