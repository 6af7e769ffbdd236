/*
 * Holds 38 static methods, printLabel01 to printLabel38, each covering one number once and each
 * writing the same fixed string and a line separator to standard output. printLabel28 sits after
 * printLabel14 and printLabel15 sits at the end of the class, which does not change how calls
 * resolve. The methods share no state, need no instance and have no required order.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterTwo {
    /**
     * The labels array has no effect on the output, so null or an empty array prints the same
     * line.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    /**
     * Placed where printLabel15 would come in numeric order, but it is printLabel28; calls are
     * resolved by name, not by position.
     */
    public static void printLabel28(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    /**
     * Numbering picks up at 29 here because printLabel28 appears earlier in the class.
     */
    public static void printLabel29(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel30(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel31(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel32(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel33(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel34(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel35(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel36(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel37(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    public static void printLabel38(String[] labels) {
        System.out.println("Dqybsh61257");
    }

    /**
     * printLabel15 is declared last, after printLabel38; it prints the same line as every other
     * method in this class.
     */
    public static void printLabel15(String[] labels) {
        System.out.println("Dqybsh61257");
    }
}
