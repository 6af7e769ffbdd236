/*
 * Thirty static methods, printAlpha01 to printAlpha30, each write the same fixed literal as one
 * line to standard output. The class has no fields and no instance methods, so calls never depend
 * on their order or on one another, and an instance adds nothing beyond what the static calls do.
 */
package cn.talrolor.make.ovptf23094;

public class NamePrinterAlpha {

    /**
     * args is never read, so printAlpha01(null) and printAlpha01(new String[0]) both print the
     * literal followed by the line separator and return normally.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Uiomiv473");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a test can
     * capture it by calling System.setOut first.
     */
    public static void printAlpha07(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Uiomiv473");
    }

    /**
     * Every printer here writes the identical string, so the output alone cannot show which of the
     * thirty was called.
     */
    public static void printAlpha15(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Uiomiv473");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Uiomiv473");
    }

    /**
     * PrintStream does not throw IOException when a write fails. A caller that needs to detect a
     * failed write must check System.out.checkError() after this returns.
     */
    public static void printAlpha30(String[] args) {
        System.out.println("Uiomiv473");
    }
}
