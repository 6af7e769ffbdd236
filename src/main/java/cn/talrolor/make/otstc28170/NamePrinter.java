/*
 * Thirty-four static methods each write one fixed string literal, followed by a line separator, to
 * System.out. There are no fields, so nothing is shared between calls and no call order matters.
 * The values array passed in plays no part in any method, and no method returns a result, so the
 * only observable effect of a call is one printed line.
 */
package cn.talrolor.make.otstc28170;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since every member is
 * static, callers have no need to create an instance.
 */
public class NamePrinter {
    /**
     * Because values is not dereferenced, passing null or an empty array is allowed and prints the
     * same line as any other array.
     */
    public static void printOwnName01(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName02(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName03(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName04(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName05(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName06(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName07(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName08(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName09(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName10(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName11(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName12(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName13(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName14(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName15(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName16(String[] values) {
        System.out.println("Smhvav99174");
    }

    /**
     * Identical body to printOwnName01; a change to the printed text has to be made in each of the
     * thirty-four methods separately, because none delegates to another.
     */
    public static void printOwnName17(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName18(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName19(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName20(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName21(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName22(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName23(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName24(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName25(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName26(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName27(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName28(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName29(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName30(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName31(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName32(String[] values) {
        System.out.println("Smhvav99174");
    }

    public static void printOwnName33(String[] values) {
        System.out.println("Smhvav99174");
    }

    /**
     * Every call shares System.out, so when several threads call these methods at once, the
     * printed lines can appear in any order relative to each other.
     */
    public static void printOwnName34(String[] values) {
        System.out.println("Smhvav99174");
    }

}
