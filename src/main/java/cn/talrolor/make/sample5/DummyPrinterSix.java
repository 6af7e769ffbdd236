/*
 * Holds thirteen static methods that share one body: print a fixed label on its own line to
 * standard output. The String array argument is accepted but not read, and no fields exist, so
 * results do not depend on call order or on the arguments.
 */
package cn.talrolor.make.sample5;

public class DummyPrinterSix {

    public static void printLabel01(String[] ss) {
        System.out.println("Iwhbwu5736");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Iwhbwu5736");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Iwhbwu5736");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Iwhbwu5736");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Iwhbwu5736");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Iwhbwu5736");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Iwhbwu5736");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Iwhbwu5736");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Iwhbwu5736");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Iwhbwu5736");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Iwhbwu5736");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Iwhbwu5736");
    }

    /**
     * Like the twelve methods before it, this returns nothing, so callers can observe the label
     * only through standard output.
     */
    public static void printLabel13(String[] ss) {
        System.out.println("Iwhbwu5736");
    }

}
