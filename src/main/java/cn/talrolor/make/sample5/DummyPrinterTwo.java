/*
 * Holds twenty-five static methods that each print one fixed label to standard output; the label
 * is the same string literal in all of them. No method reads its String array argument, touches a
 * field or calls another method, so each call has exactly one effect: one line written to
 * System.out.
 */
package cn.talrolor.make.sample5;

public class DummyPrinterTwo {

    /**
     * Because ss is not read, callers may pass null, an empty array or any contents and get the
     * same single line of output.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Hifojq11204");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Hifojq11204");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Hifojq11204");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Hifojq11204");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Hifojq11204");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Hifojq11204");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Hifojq11204");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Hifojq11204");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Hifojq11204");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Hifojq11204");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Hifojq11204");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Hifojq11204");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Hifojq11204");
    }

    /**
     * The methods differ only in the number suffix of their names; none of them branches, so no
     * input changes what is printed.
     */
    public static void printLabel14(String[] ss) {
        System.out.println("Hifojq11204");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Hifojq11204");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Hifojq11204");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Hifojq11204");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Hifojq11204");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Hifojq11204");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Hifojq11204");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Hifojq11204");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Hifojq11204");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Hifojq11204");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Hifojq11204");
    }

    /**
     * Twenty-fifth and last; it has no return value, so a test can check its effect only by
     * capturing System.out.
     */
    public static void printLabel25(String[] ss) {
        System.out.println("Hifojq11204");
    }

}
