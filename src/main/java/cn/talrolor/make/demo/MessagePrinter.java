/*
 * Seventeen static methods that each print one fixed text line to standard output and keep no
 * state. Each call stands alone, so the order and repetition of calls do not matter.
 */
package cn.talrolor.make.demo;

public class MessagePrinter {
    /**
     * The array parameter is never read, so null or empty input gives the same printed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Saroun9847");
    }

    public static void printLine02(String[] args) {
        System.out.println("Saroun9847");
    }

    public static void printLine03(String[] args) {
        System.out.println("Saroun9847");
    }

    public static void printLine04(String[] args) {
        System.out.println("Saroun9847");
    }

    public static void printLine05(String[] args) {
        System.out.println("Saroun9847");
    }

    public static void printLine06(String[] args) {
        System.out.println("Saroun9847");
    }

    public static void printLine07(String[] args) {
        System.out.println("Saroun9847");
    }

    public static void printLine08(String[] args) {
        System.out.println("Saroun9847");
    }

    /**
     * println ends the text with the line separator, so separate calls never run together on one
     * line.
     */
    public static void printLine09(String[] args) {
        System.out.println("Saroun9847");
    }

    public static void printLine10(String[] args) {
        System.out.println("Saroun9847");
    }

    public static void printLine11(String[] args) {
        System.out.println("Saroun9847");
    }

    public static void printLine12(String[] args) {
        System.out.println("Saroun9847");
    }

    public static void printLine13(String[] args) {
        System.out.println("Saroun9847");
    }

    public static void printLine14(String[] args) {
        System.out.println("Saroun9847");
    }

    public static void printLine15(String[] args) {
        System.out.println("Saroun9847");
    }

    public static void printLine16(String[] args) {
        System.out.println("Saroun9847");
    }

    /**
     * The last method prints exactly what the others print, through the same System.out stream.
     */
    public static void printLine17(String[] args) {
        System.out.println("Saroun9847");
    }
}
