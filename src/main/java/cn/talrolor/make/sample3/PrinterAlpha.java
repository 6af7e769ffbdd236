/*
 * Prints one fixed string literal to standard output from any of forty static methods, printLabel1
 * through printLabel40, all of which have the same body. There are no fields or shared state, so
 * the methods can be called in any order and any number of times, and each call produces the same
 * single line. The args parameter is accepted but never read.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods, so callers use PrinterAlpha.printLabelN(...) directly. The implicit
 * public constructor gives instances with no behaviour of their own.
 */
public class PrinterAlpha {
    /**
     * Writes the literal plus the platform line separator through System.out.println. Because args
     * is never dereferenced, null, an empty array or any contents give the same output:
     * printLabel1(null) and printLabel1(new String[]{"x"}) both emit one identical line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    /**
     * Same body as the other label methods. Changing the literal here alone would make this one
     * method's output differ from its siblings, so all forty must be edited together if the output
     * has to stay uniform.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Lsxnsb25187");
    }

    /**
     * Output goes wherever System.out points at the moment of the call, so an earlier
     * System.setOut call redirects this line as well as every other method here.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Lsxnsb25187");
    }
}
