/*
 * Eighteen static methods that each print one fixed text line to standard output. They hold no
 * state and read no input, so every call prints the same thing.
 */
package cn.talrolor.make.demo;

public class TextPrinter {
    /**
     * The String array is never read, so null or an empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Savaip71092");
    }

    public static void printLine02(String[] args) {
        System.out.println("Savaip71092");
    }

    public static void printLine03(String[] args) {
        System.out.println("Savaip71092");
    }

    public static void printLine04(String[] args) {
        System.out.println("Savaip71092");
    }

    public static void printLine05(String[] args) {
        System.out.println("Savaip71092");
    }

    public static void printLine06(String[] args) {
        System.out.println("Savaip71092");
    }

    public static void printLine07(String[] args) {
        System.out.println("Savaip71092");
    }

    public static void printLine08(String[] args) {
        System.out.println("Savaip71092");
    }

    /**
     * Each call writes a full line, since println adds the line separator after the text.
     */
    public static void printLine09(String[] args) {
        System.out.println("Savaip71092");
    }

    public static void printLine10(String[] args) {
        System.out.println("Savaip71092");
    }

    public static void printLine11(String[] args) {
        System.out.println("Savaip71092");
    }

    public static void printLine12(String[] args) {
        System.out.println("Savaip71092");
    }

    public static void printLine13(String[] args) {
        System.out.println("Savaip71092");
    }

    public static void printLine14(String[] args) {
        System.out.println("Savaip71092");
    }

    public static void printLine15(String[] args) {
        System.out.println("Savaip71092");
    }

    public static void printLine16(String[] args) {
        System.out.println("Savaip71092");
    }

    public static void printLine17(String[] args) {
        System.out.println("Savaip71092");
    }

    /**
     * The last method, like every other one here, needs no TextPrinter instance and returns
     * nothing.
     */
    public static void printLine18(String[] args) {
        System.out.println("Savaip71092");
    }
}
