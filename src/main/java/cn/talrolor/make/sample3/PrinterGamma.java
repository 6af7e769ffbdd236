/*
 * Sends a single fixed string literal to standard output from forty-six static methods,
 * printLabel1 to printLabel46, all with one identical body. The class keeps no fields, so nothing
 * links one call to another: order does not matter, repeats are harmless, and five calls give five
 * identical lines. Each method takes a String[] that it never reads, so callers may pass null.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. No instance is needed,
 * though, because all of the methods are static.
 */
public class PrinterGamma {
    /**
     * System.out.println writes the literal and then the line separator. Nothing is returned, so
     * the output stream is the only sign that the call happened.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Mxdwta54064");
    }

    /**
     * args is not dereferenced: printLabel10(null) prints exactly the same line as
     * printLabel10(new String[]{"a", "b"}).
     */
    public static void printLabel10(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mxdwta54064");
    }

    /**
     * PrintStream does not throw when a write fails; it sets an error flag instead. If standard
     * output is closed, this call still returns normally, and System.out.checkError() then reports
     * true.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Mxdwta54064");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects this method and every other method here.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Mxdwta54064");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Mxdwta54064");
    }

    /**
     * Last of the forty-six methods. Because its line equals every other method's, the output
     * cannot identify which of them ran, and editing the literal here alone would make this the
     * only method that differs.
     */
    public static void printLabel46(String[] args) {
        System.out.println("Mxdwta54064");
    }
}
