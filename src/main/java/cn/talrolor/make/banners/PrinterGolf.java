/*
 * Prints the literal Iqthgn75478 as one line on standard output from any of 44 static methods,
 * numbered printOwnName01 to printOwnName44. Every body is the same single println call with its
 * own copy of the literal, so callers can use the methods interchangeably. The class keeps no
 * fields and reads nothing from args, so no call depends on another or on their order.
 */
package cn.talrolor.make.banners;

/**
 * Only the implicit default constructor exists. Instances carry no data, and the methods are
 * reached through the class name.
 */
public class PrinterGolf {

    /**
     * args exists only to match the method shape. Passing null, an empty array or any strings
     * prints the same line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Iqthgn75478");
    }

    /**
     * Each println call appends the line separator, so two calls in a row produce two separate
     * lines rather than one joined string.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Iqthgn75478");
    }

    /**
     * No return value or exception signals success. PrintStream keeps write errors to itself, and
     * they are visible only through checkError on System.out.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Iqthgn75478");
    }

    /**
     * A static method with a name like these cannot serve as a program entry point, since only a
     * method called main is looked up for that.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Iqthgn75478");
    }

    /**
     * Edits to the text must touch each method, because the literal is repeated in every body
     * instead of being held in a constant.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Iqthgn75478");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Iqthgn75478");
    }

    /**
     * The set ends at 44 with no gaps in the numbering. A new method would follow the same pattern
     * and print the same line.
     */
    public static void printOwnName44(String[] args) {
        System.out.println("Iqthgn75478");
    }
}
