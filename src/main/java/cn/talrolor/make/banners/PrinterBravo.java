/*
 * Prints one fixed line, Eobyyv9397, through any of 42 static methods that differ only in name.
 * The methods keep no fields and read nothing from args. Calls can therefore happen in any order,
 * and each call adds exactly one line to standard output.
 */
package cn.talrolor.make.banners;

/**
 * The class has no fields and no explicit constructor. The default public constructor exists, but
 * an instance adds nothing over calling the static methods directly.
 */
public class PrinterBravo {

    /**
     * The text is a literal and is not derived from args. Passing null does not throw, because
     * args is never dereferenced.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Eobyyv9397");
    }

    /**
     * Calling printOwnName01 and then printOwnName10 writes two identical lines, and output order
     * follows call order on the shared System.out stream.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Eobyyv9397");
    }

    /**
     * The String[] parameter has the same shape as a main entry point. Only a method named main is
     * picked up as an entry point, though, so none of these starts a program.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Eobyyv9397");
    }

    /**
     * Changing the printed text means editing each method separately, since every body holds its
     * own copy of the literal rather than a shared constant.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Eobyyv9397");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Eobyyv9397");
    }

    /**
     * The last method, number 42, behaves like the first, and the numbering runs from 01 to 42
     * with no gaps.
     */
    public static void printOwnName42(String[] args) {
        System.out.println("Eobyyv9397");
    }
}
