/*
 * Writes the literal Hhlbrf86481 to standard output from any of 22 static methods numbered 01 to
 * 22. Each body is the same single println call, so which method a caller picks makes no
 * difference to the output. No field carries anything between calls.
 */
package cn.talrolor.make.banners;

/**
 * There is no instance state, so creating a PrinterEcho with its default constructor gives nothing
 * that the static calls lack.
 */
public class PrinterEcho {

    /**
     * println appends the platform line separator after the text, so each call ends its own line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Hhlbrf86481");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Hhlbrf86481");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Hhlbrf86481");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Hhlbrf86481");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Hhlbrf86481");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Hhlbrf86481");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Hhlbrf86481");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Hhlbrf86481");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Hhlbrf86481");
    }

    /**
     * Each method returns void and cannot report failure. PrintStream records write errors
     * internally instead of throwing them.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Hhlbrf86481");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Hhlbrf86481");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Hhlbrf86481");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Hhlbrf86481");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Hhlbrf86481");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Hhlbrf86481");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Hhlbrf86481");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Hhlbrf86481");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Hhlbrf86481");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Hhlbrf86481");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Hhlbrf86481");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Hhlbrf86481");
    }

    /**
     * This final method ends the set. Adding another means copying the same body with the same
     * literal.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Hhlbrf86481");
    }
}
