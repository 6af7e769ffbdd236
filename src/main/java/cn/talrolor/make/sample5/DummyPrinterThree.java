/*
 * Holds thirty-nine static methods, the most of any printer class here, each printing the same
 * fixed label to standard output and returning nothing. Arguments are ignored and the class
 * declares no fields, so no method depends on another and any subset can be called in any order or
 * repeatedly. Each call outputs only the label followed by the line separator, so thirty-nine
 * calls give thirty-nine identical lines.
 */
package cn.talrolor.make.sample5;

/**
 * Only the implicit no-argument constructor exists, and instances carry no fields, so an instance
 * adds nothing over calling the static methods directly.
 */
public class DummyPrinterThree {

    /**
     * ss may be null or empty; it is never dereferenced, so it cannot cause a
     * NullPointerException.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Homook77132");
    }

    /**
     * The numbers in the names do not change behavior: printLabel19 prints the same label as
     * printLabel01.
     */
    public static void printLabel19(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel30(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel31(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel32(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel33(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel34(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel35(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel36(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel37(String[] ss) {
        System.out.println("Homook77132");
    }

    public static void printLabel38(String[] ss) {
        System.out.println("Homook77132");
    }

    /**
     * Last of thirty-nine; println writes the label and then the line separator in a single call
     * on the shared System.out stream.
     */
    public static void printLabel39(String[] ss) {
        System.out.println("Homook77132");
    }

}
