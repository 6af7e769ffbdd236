/*
 * Twenty-two static methods, each writing the same fixed text as one line to standard output.
 * Nothing is stored between calls, so the order and number of calls do not change what each call
 * prints.
 */
package cn.talrolor.make.demo;

public class LinePrinter {
    /**
     * The args parameter is not read, so null and empty arrays are accepted without changing the
     * output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sjbbfu4372");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sjbbfu4372");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sjbbfu4372");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sjbbfu4372");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sjbbfu4372");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sjbbfu4372");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sjbbfu4372");
    }

    /**
     * println adds the line separator, so each call ends its own line.
     */
    public static void printLine08(String[] args) {
        System.out.println("Sjbbfu4372");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sjbbfu4372");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sjbbfu4372");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sjbbfu4372");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sjbbfu4372");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sjbbfu4372");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sjbbfu4372");
    }

    /**
     * Static methods need no LinePrinter instance, and the class holds no fields that an instance
     * could carry.
     */
    public static void printLine15(String[] args) {
        System.out.println("Sjbbfu4372");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sjbbfu4372");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sjbbfu4372");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sjbbfu4372");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sjbbfu4372");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sjbbfu4372");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sjbbfu4372");
    }

    /**
     * This last method prints the same text as every other method here, so a caller can switch to
     * any other method without any visible difference.
     */
    public static void printLine22(String[] args) {
        System.out.println("Sjbbfu4372");
    }
}
