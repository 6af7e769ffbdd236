/*
 * Offers 29 static methods, printOwnName01 to printOwnName29, that each print the literal
 * Hqocyy82217 as a single line on standard output. None of them reads args, returns a value or
 * touches a field. Their only effect is the written line, and any sequence of calls yields one
 * line per call.
 */
package cn.talrolor.make.banners;

/**
 * The class has only static members and no fields, and it depends on nothing but System.out.
 */
public class PrinterFoxtrot {

    /**
     * Because args is never dereferenced, a null array is accepted without a NullPointerException.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Hqocyy82217");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Hqocyy82217");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Hqocyy82217");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Hqocyy82217");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Hqocyy82217");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Hqocyy82217");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Hqocyy82217");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Hqocyy82217");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Hqocyy82217");
    }

    /**
     * The methods differ only in a two-digit suffix, which is zero-padded so that 01 to 29 sort in
     * order by name.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Hqocyy82217");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Hqocyy82217");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Hqocyy82217");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Hqocyy82217");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Hqocyy82217");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Hqocyy82217");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Hqocyy82217");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Hqocyy82217");
    }

    /**
     * Output goes through the shared System.out stream. If System.setOut replaced that stream
     * earlier, the text goes wherever the replacement points.
     */
    public static void printOwnName18(String[] args) {
        System.out.println("Hqocyy82217");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Hqocyy82217");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Hqocyy82217");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Hqocyy82217");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Hqocyy82217");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Hqocyy82217");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Hqocyy82217");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Hqocyy82217");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Hqocyy82217");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Hqocyy82217");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Hqocyy82217");
    }

    /**
     * This is the last of the numbered set, and its body matches the others. Removing or
     * reordering methods therefore changes none of the output of the rest.
     */
    public static void printOwnName29(String[] args) {
        System.out.println("Hqocyy82217");
    }
}
