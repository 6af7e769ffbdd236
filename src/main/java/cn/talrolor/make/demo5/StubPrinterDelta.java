/*
 * Forty-nine static methods that each write one identical fixed line to standard output and then
 * return. The class keeps no fields, so no call depends on an earlier one, and the methods may run
 * in any order and any number of times.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members, so nothing here needs an instance. Every method prints the same text,
 * so the output cannot show which one was called.
 */
public class StubPrinterDelta {
    /**
     * args may be null or empty; the printed line is the same in every case.
     */
    public static void printStub01(String[] args) {
        // println adds the platform line separator, so each call produces exactly one full line.
        System.out.println("Yyjqqp13805");
    }

    public static void printStub02(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub03(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub04(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub05(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub06(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub07(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub08(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub09(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    /**
     * Same effect as printStub01; each method holds its own literal, so changing the text in one
     * method leaves the others as they are.
     */
    public static void printStub10(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub11(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub12(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub13(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub14(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub15(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub16(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub17(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub18(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub19(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    /**
     * Writes through System.out as it is at call time, so a stream installed earlier with
     * System.setOut receives the line.
     */
    public static void printStub20(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub21(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub22(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub23(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub24(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub25(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub26(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub27(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub28(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub29(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    /**
     * The numbers in the names set no order, since none of these methods calls another.
     */
    public static void printStub30(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub31(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub32(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub33(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub34(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub35(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    /**
     * PrintStream records write errors rather than throwing them, so a failed write goes unnoticed
     * here unless System.out.checkError() is consulted.
     */
    public static void printStub36(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub37(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub38(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub39(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub40(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub41(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub42(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub43(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub44(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub45(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub46(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub47(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    public static void printStub48(String[] args) {
        System.out.println("Yyjqqp13805");
    }

    /**
     * Last method of the series, with the same behaviour as all the others.
     */
    public static void printStub49(String[] args) {
        System.out.println("Yyjqqp13805");
    }
}
