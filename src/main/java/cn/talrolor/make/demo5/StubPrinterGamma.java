/*
 * Forty static methods, each printing one identical fixed line to standard output and returning
 * nothing. The class has no fields, so every call stands alone and the methods can run in any
 * order and any number of times.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members, so no instance is needed. The shared text means console output cannot tell
 * which method printed it.
 */
public class StubPrinterGamma {
    /**
     * args may be null or empty; the printed line does not change.
     */
    public static void printStub01(String[] args) {
        // println ends the text with the platform line separator, giving one full line per call.
        System.out.println("Xsyrqu81074");
    }

    public static void printStub02(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub03(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub04(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub05(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub06(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub07(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub08(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub09(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    /**
     * Same effect as printStub01; each method keeps its own literal, so editing one leaves the
     * rest unchanged.
     */
    public static void printStub10(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub11(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub12(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub13(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub14(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub15(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub16(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub17(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub18(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub19(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    /**
     * Output follows whatever stream System.out holds when the call runs, including one installed
     * with System.setOut.
     */
    public static void printStub20(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub21(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub22(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub23(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub24(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub25(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub26(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub27(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub28(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub29(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    /**
     * PrintStream keeps write failures in an error flag instead of throwing, so this method
     * returns normally even if the line was lost.
     */
    public static void printStub30(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub31(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub32(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub33(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub34(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub35(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub36(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub37(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub38(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    public static void printStub39(String[] args) {
        System.out.println("Xsyrqu81074");
    }

    /**
     * Final method of the series, behaving exactly like the others.
     */
    public static void printStub40(String[] args) {
        System.out.println("Xsyrqu81074");
    }
}
