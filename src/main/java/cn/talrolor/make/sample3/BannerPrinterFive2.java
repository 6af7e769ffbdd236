/*
 * Writes one fixed text line to standard output per call, through thirty static methods that share
 * no state and need no instance. Every method prints the same string literal, so the number in a
 * method's name picks no different text or position; printLine7 and printLine30 give identical
 * output. No method depends on another being called first, and calls may come in any order or
 * repeat.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods and declares no fields, so nothing one call does can change what a
 * later call prints.
 */
public class BannerPrinterFive2 {
    /**
     * The array parameter is never consulted, so null, an empty array and a filled array all
     * produce the same single line.
     */
    public static void printLine1(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine2(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine3(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine4(final String[] string) {
        System.out.println("Rroqam23993");
    }
    /**
     * Each call goes through System.out.println, which appends the platform line separator; three
     * calls therefore yield three separate lines, not one joined line.
     */
    public static void printLine5(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine6(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine7(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine8(final String[] string) {
        System.out.println("Rroqam23993");
    }
    /**
     * Output follows whatever stream System.out refers to at call time, so a caller that has
     * redirected it with System.setOut receives this text there instead of on the console.
     */
    public static void printLine9(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine10(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine11(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine12(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine13(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine14(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine15(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine16(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine17(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine18(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine19(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine20(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine21(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine22(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine23(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine24(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine25(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine26(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine27(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine28(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine29(final String[] string) {
        System.out.println("Rroqam23993");
    }
    public static void printLine30(final String[] string) {
        System.out.println("Rroqam23993");
    }
}
