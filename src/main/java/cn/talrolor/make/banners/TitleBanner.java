/*
 * Writes the same fixed line to standard output on every call, using eighteen static methods that
 * share no state and do not call one another, so they can run in any order; eighteen calls print
 * eighteen identical lines.
 */
package cn.talrolor.make.banners;

public class TitleBanner {
    /**
     * Text goes to whatever stream System.out refers to at call time, followed by the line
     * separator; a write failure sets PrintStream's error flag rather than throwing.
     */
    public static void printLine1(String[] dev) {
        System.out.println("Ctgyyc27226");
    }

    public static void printLine2(String[] dev) {
        System.out.println("Ctgyyc27226");
    }

    public static void printLine3(String[] dev) {
        System.out.println("Ctgyyc27226");
    }

    public static void printLine4(String[] dev) {
        System.out.println("Ctgyyc27226");
    }

    public static void printLine5(String[] dev) {
        System.out.println("Ctgyyc27226");
    }

    public static void printLine6(String[] dev) {
        System.out.println("Ctgyyc27226");
    }

    public static void printLine7(String[] dev) {
        System.out.println("Ctgyyc27226");
    }

    public static void printLine8(String[] dev) {
        System.out.println("Ctgyyc27226");
    }

    public static void printLine9(String[] dev) {
        System.out.println("Ctgyyc27226");
    }

    public static void printLine10(String[] dev) {
        System.out.println("Ctgyyc27226");
    }

    public static void printLine11(String[] dev) {
        System.out.println("Ctgyyc27226");
    }

    public static void printLine12(String[] dev) {
        System.out.println("Ctgyyc27226");
    }

    public static void printLine13(String[] dev) {
        System.out.println("Ctgyyc27226");
    }

    public static void printLine14(String[] dev) {
        System.out.println("Ctgyyc27226");
    }

    public static void printLine15(String[] dev) {
        System.out.println("Ctgyyc27226");
    }

    public static void printLine16(String[] dev) {
        System.out.println("Ctgyyc27226");
    }

    public static void printLine17(String[] dev) {
        System.out.println("Ctgyyc27226");
    }

    /**
     * Eighteenth and final method; its literal matches the other seventeen, so editing the text
     * means editing all of them.
     */
    public static void printLine18(String[] dev) {
        System.out.println("Ctgyyc27226");
    }
}
