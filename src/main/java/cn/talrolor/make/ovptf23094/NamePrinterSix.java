/*
 * A stateless class of 30 static methods, numbered 01 to 30, and each one prints the fixed string
 * Mmacwn58797 as one line to standard output. The methods share no state and never read their
 * argument, so calls can come in any order, and repeating a call just repeats the line.
 */
package cn.talrolor.make.ovptf23094;

/**
 * No constructor or field is declared, so the implicit public no-argument constructor exists, and
 * instances carry no state.
 */
public class NamePrinterSix {

    /**
     * args is accepted only to match the signature and is never read, so null or an empty array
     * cannot make this body throw.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Mmacwn58797");
    }

    /**
     * println adds the line separator after the text, so ten calls produce ten separate lines.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Mmacwn58797");
    }

    /**
     * All 30 methods print the same interned String constant, so the output alone does not tell
     * which method ran.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Mmacwn58797");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Mmacwn58797");
    }

    /**
     * This is the last of the numbered methods. It is public and static, so code outside the class
     * can reach it by name alone, and it behaves like the others.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Mmacwn58797");
    }

}
