/*
 * Sends a single fixed line of text to standard output on each call, through 43 static methods
 * that are all written the same way. Each method ignores its String[] argument and keeps no state,
 * so no method's result depends on whether, or how often, any other has been called. All 43 print
 * one literal, which differs from the literals in PrinterAlpha, PrinterBravo, PrinterDelta and
 * PrinterEcho. Text from this class can be picked out of mixed output by that literal, but the
 * method that wrote a given line cannot.
 */
package cn.talrolor.make.solmd70348;

/**
 * PrinterCharlie declares no fields, so there is no shared data to guard and no order in which its
 * static methods must be called.
 */
public class PrinterCharlie {
    /**
     * args is never read, so a null or empty array is as good as a full one; the only effect of
     * the call is one println of the literal to the current System.out.
     */
    public static void printCharlie01(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie02(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie03(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie04(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie05(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie06(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie07(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie08(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie09(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie10(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie11(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie12(String[] args) {
        System.out.println("Vphkwj32652");
    }
    /**
     * PrintStream.println writes the text and then the line separator, so each call adds exactly
     * one line; with a stream that flushes automatically, that line is flushed when the separator
     * is written.
     */
    public static void printCharlie13(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie14(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie15(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie16(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie17(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie18(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie19(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie20(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie21(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie22(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie23(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie24(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie25(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie26(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie27(String[] args) {
        System.out.println("Vphkwj32652");
    }
    /**
     * Each method's sole effect is on System.out, so a test can capture the output by installing
     * its own PrintStream with System.setOut before the call and check for the literal.
     */
    public static void printCharlie28(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie29(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie30(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie31(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie32(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie33(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie34(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie35(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie36(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie37(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie38(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie39(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie40(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie41(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie42(String[] args) {
        System.out.println("Vphkwj32652");
    }
    public static void printCharlie43(String[] args) {
        // Last of the 43 methods. Its output is the same text as printCharlie01's, so a test that
        // checks only the printed line passes for any method of this class.
        System.out.println("Vphkwj32652");
    }
}
