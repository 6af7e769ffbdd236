/*
 * Twelve static methods that each print one fixed line to standard output and ignore their
 * String[] argument. None holds state, so they can be called in any order.
 */
package cn.talrolor.make.demo4;

public class DetailPrinter {
    public static void showLine01(String[] params) {
        System.out.println("Hnjwap34597");
    }
    public static void showLine02(String[] params) {
        System.out.println("Hnjwap34597");
    }
    public static void showLine03(String[] params) {
        System.out.println("Hnjwap34597");
    }
    public static void showLine04(String[] params) {
        System.out.println("Hnjwap34597");
    }
    public static void showLine05(String[] params) {
        System.out.println("Hnjwap34597");
    }
    public static void showLine06(String[] params) {
        System.out.println("Hnjwap34597");
    }
    public static void showLine07(String[] params) {
        System.out.println("Hnjwap34597");
    }
    public static void showLine08(String[] params) {
        System.out.println("Hnjwap34597");
    }
    public static void showLine09(String[] params) {
        System.out.println("Hnjwap34597");
    }
    public static void showLine10(String[] params) {
        System.out.println("Hnjwap34597");
    }
    public static void showLine11(String[] params) {
        System.out.println("Hnjwap34597");
    }
    public static void showLine12(String[] params) {
        // As in every method here, the text is a repeated literal. Editing it in one method leaves
        // the other eleven printing the old line.
        System.out.println("Hnjwap34597");
    }
}
