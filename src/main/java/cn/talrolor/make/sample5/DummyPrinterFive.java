/*
 * Holds thirty-one static methods that each write one fixed label string, the same literal in
 * every method, to standard output and then return. There are no fields, and no method reads its
 * String array argument, so calls are independent, can run in any order and can be repeated. The
 * class needs no instance.
 */
package cn.talrolor.make.sample5;

/**
 * Has only the implicit public constructor; every member is static.
 */
public class DummyPrinterFive {

    /**
     * ss is not read, so null, an empty array or an array of any length gives the same output: the
     * label followed by the line separator.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    /**
     * Each body is the print call alone; the label is a plain string constant and is not built
     * from the argument or from the method number.
     */
    public static void printLabel10(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    public static void printLabel30(String[] ss) {
        System.out.println("Itbjkv56747");
    }

    /**
     * Final of thirty-one copies; each method holds its own literal in the source, so editing the
     * label here leaves the other thirty unchanged.
     */
    public static void printLabel31(String[] ss) {
        System.out.println("Itbjkv56747");
    }

}
