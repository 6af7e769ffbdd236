/*
 * Static helpers that each write one fixed text line to standard output and return nothing. No
 * method keeps state, reads its argument or calls another method, so they can run in any order and
 * any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo;

public class ConsoleLinePrinter {
    /**
     * The String array parameter is never read, so passing null, an empty array or any contents
     * gives the same output.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so each call produces one complete line
        // rather than joining the next output.
        System.out.println("Okrmyd52670");
    }

    public static void printLine02(String[] args) {
        System.out.println("Okrmyd52670");
    }

    public static void printLine03(String[] args) {
        System.out.println("Okrmyd52670");
    }

    public static void printLine04(String[] args) {
        System.out.println("Okrmyd52670");
    }

    public static void printLine05(String[] args) {
        System.out.println("Okrmyd52670");
    }

    public static void printLine06(String[] args) {
        System.out.println("Okrmyd52670");
    }

    public static void printLine07(String[] args) {
        System.out.println("Okrmyd52670");
    }

    public static void printLine08(String[] args) {
        System.out.println("Okrmyd52670");
    }

    public static void printLine09(String[] args) {
        System.out.println("Okrmyd52670");
    }

    /**
     * Output goes through the shared System.out stream, so if System.setOut has replaced that
     * stream, the line is written there instead.
     */
    public static void printLine10(String[] args) {
        System.out.println("Okrmyd52670");
    }

    public static void printLine11(String[] args) {
        System.out.println("Okrmyd52670");
    }

    public static void printLine12(String[] args) {
        System.out.println("Okrmyd52670");
    }

    public static void printLine13(String[] args) {
        System.out.println("Okrmyd52670");
    }

    public static void printLine14(String[] args) {
        System.out.println("Okrmyd52670");
    }

    public static void printLine15(String[] args) {
        System.out.println("Okrmyd52670");
    }

    public static void printLine16(String[] args) {
        System.out.println("Okrmyd52670");
    }

    public static void printLine17(String[] args) {
        System.out.println("Okrmyd52670");
    }

    public static void printLine18(String[] args) {
        System.out.println("Okrmyd52670");
    }

    public static void printLine19(String[] args) {
        System.out.println("Okrmyd52670");
    }

    /**
     * None of these methods is named main, so the JVM cannot start the program from this class
     * even though the parameter list matches.
     */
    public static void printLine20(String[] args) {
        System.out.println("Okrmyd52670");
    }

    public static void printLine21(String[] args) {
        System.out.println("Okrmyd52670");
    }

    public static void printLine22(String[] args) {
        System.out.println("Okrmyd52670");
    }

    public static void printLine23(String[] args) {
        System.out.println("Okrmyd52670");
    }

    public static void printLine24(String[] args) {
        System.out.println("Okrmyd52670");
    }

    public static void printLine25(String[] args) {
        System.out.println("Okrmyd52670");
    }

    /**
     * Like the earlier helpers, this one is static and needs no ConsoleLinePrinter instance.
     */
    public static void printLine26(String[] args) {
        System.out.println("Okrmyd52670");
    }
}
