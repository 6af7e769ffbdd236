/*
 * Thirty-one static methods, printEcho01 to printEcho31, each print one fixed literal as a single
 * line on standard output. With no fields and no instance members, the methods never affect one
 * another, and an instance of the class adds nothing to what the static calls do.
 */
package cn.talrolor.make.ovptf23094;

/**
 * Only the implicit no-argument constructor exists, and it does nothing.
 */
public class NamePrinterEcho {

    /**
     * The array parameter is never read, so it may be null or empty; the method always returns
     * normally after one println.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Yjknrt91710");
    }

    /**
     * The literal is repeated in every body rather than held in a constant, so changing the text
     * means editing all thirty-one methods.
     */
    public static void printEcho09(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Yjknrt91710");
    }

    /**
     * The name is not main, so despite the String[] parameter the runtime never starts here; only
     * an explicit call runs it.
     */
    public static void printEcho17(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Yjknrt91710");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Yjknrt91710");
    }

    /**
     * Last printer. Like every other one here, it writes through System.out at call time, and
     * PrintStream reports a failed write through checkError instead of throwing.
     */
    public static void printEcho31(String[] args) {
        System.out.println("Yjknrt91710");
    }
}
