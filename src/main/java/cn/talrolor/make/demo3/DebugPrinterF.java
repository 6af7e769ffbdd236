/*
 * Writes one constant line to standard output from forty-five static methods that all share the
 * same body. No method calls another and the class has no fields, so there is no required call
 * order and nothing to initialise first. Calling the whole set once prints the literal forty-five
 * times, one per line.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared; the implicit default constructor exists but instances carry no
 * data.
 */
public class DebugPrinterF {

    /**
     * Accepts a String array of the same type as a Java program entry point, but the body never
     * touches it, so its length and contents, including null, make no difference.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the text; print would instead leave the output on
        // the same line and let the next call's text run together with it.
        System.out.println("Pbhann58015");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pbhann58015");
    }

    /**
     * The literal is written out in each method body, so changing the text for the whole class
     * means editing all forty-five bodies.
     */
    public static void printLine15(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pbhann58015");
    }

    /**
     * Static dispatch means this can be called as DebugPrinterF.printLine25(null) with no object
     * created.
     */
    public static void printLine25(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine30(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine32(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine33(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine34(String[] args) {
        System.out.println("Pbhann58015");
    }

    /**
     * Nothing is returned and no exception is declared; PrintStream does not throw on write errors
     * but records them, which a caller can check afterwards with System.out.checkError().
     */
    public static void printLine35(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine36(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine37(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine38(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine39(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine40(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine41(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine42(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine43(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine44(String[] args) {
        System.out.println("Pbhann58015");
    }

    public static void printLine45(String[] args) {
        // Last method of the forty-five, identical in effect to printLine01.
        System.out.println("Pbhann58015");
    }
}
