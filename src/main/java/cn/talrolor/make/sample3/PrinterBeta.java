/*
 * Emits one fixed string literal on standard output from each of thirty-nine static methods,
 * printLabel1 to printLabel39, all with identical bodies. There are no fields, so no state carries
 * between calls and call order has no effect: ten calls in any mix print ten identical lines. The
 * String[] parameter has the same type as a main method's parameter but is never read.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so no instance of PrinterBeta is needed to reach any of its
 * methods.
 */
public class PrinterBeta {
    /**
     * Produces its result only through System.out.println, which writes the literal and then a
     * line separator. Nothing is returned, and args is not touched even when null, so it cannot
     * raise a NullPointerException from that parameter.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Mlsewv65383");
    }

    /**
     * PrintStream records I/O failures instead of throwing them, so a failed write here still
     * returns normally and only System.out.checkError() reveals it.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mlsewv65383");
    }

    /**
     * Holds the same literal as the rest of the class, so searching the output for that text
     * matches every method here, not just this one.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Mlsewv65383");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Mlsewv65383");
    }

    /**
     * Last of the thirty-nine methods. Its output is identical to printLabel1's, so a caller
     * cannot tell from the printed line which method ran.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Mlsewv65383");
    }
}
