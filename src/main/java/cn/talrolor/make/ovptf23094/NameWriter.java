/*
 * Thirty-one static methods, writeName01 to writeName31, each print one fixed string literal and a
 * line break to System.out. None of them reads its array argument, keeps state or calls another
 * method. The order and number of calls therefore only decide how many identical lines appear.
 */
package cn.talrolor.make.ovptf23094;

public class NameWriter {
    /**
     * args can be null or empty because it is never dereferenced, and the method returns no value
     * to check.
     */
    public static void writeName01(String[] args) {
        // println ends the text with the line separator, so each call adds exactly one line to
        // standard output.
        System.out.println("Jonwoe3089");
    }

    public static void writeName02(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName03(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName04(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName05(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName06(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName07(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName08(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName09(String[] args) {
        System.out.println("Jonwoe3089");
    }

    /**
     * For example, calling writeName10 three times writes the same text on three lines, and
     * nothing separates those lines from writeName01's output.
     */
    public static void writeName10(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName11(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName12(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName13(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName14(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName15(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName16(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName17(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName18(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName19(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName20(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName21(String[] args) {
        System.out.println("Jonwoe3089");
    }

    /**
     * The text sits in each of the 31 methods as its own literal, with no shared constant, so an
     * edit must touch every copy.
     */
    public static void writeName22(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName23(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName24(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName25(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName26(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName27(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName28(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName29(String[] args) {
        System.out.println("Jonwoe3089");
    }

    public static void writeName30(String[] args) {
        System.out.println("Jonwoe3089");
    }

    /**
     * This is the last of the run. Like the others, it writes only to System.out; no file or
     * stream argument is involved.
     */
    public static void writeName31(String[] args) {
        System.out.println("Jonwoe3089");
    }
}
