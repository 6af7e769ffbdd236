/*
 * Contains thirty-one static methods, printLine01 through printLine31, that all behave
 * identically: each writes one fixed string and a line separator to standard output and returns.
 * None of them reads its args parameter, holds state or calls another method. They may be invoked
 * in any order and repeatedly, with the same result every time.
 */
package cn.talrolor.make.demo2;

/**
 * There are no fields and no instance members, so nothing is shared between calls and the class
 * works entirely through static access.
 */
public class DummyPrinterD {
    /**
     * The args array is neither read nor checked, so passing null does not throw.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    /**
     * The output line is the same as every other method's here. The numeric suffix in the name
     * carries no behaviour.
     */
    public static void printLine09(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    /**
     * The string is a literal repeated in each method rather than a shared constant, so changing
     * this method's text leaves the other thirty unchanged.
     */
    public static void printLine24(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ppnbtb10217");
    }

    /**
     * Adding a printLine32 would need no changes elsewhere in this class, because the methods do
     * not reference each other.
     */
    public static void printLine31(String[] args) {
        System.out.println("Ppnbtb10217");
    }

}
