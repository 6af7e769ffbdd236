/*
 * Holds fourteen static methods with identical bodies: each prints one fixed label with a trailing
 * line separator and ignores its argument. Nothing is returned or stored, so the only observable
 * effect of a call is one line on standard output.
 */
package cn.talrolor.make.sample5;

public class DummyPrinterOne {

    public static void printLabel01(String[] ss) {
        System.out.println("Gfkupq3313");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Gfkupq3313");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Gfkupq3313");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Gfkupq3313");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Gfkupq3313");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Gfkupq3313");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Gfkupq3313");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Gfkupq3313");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Gfkupq3313");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Gfkupq3313");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Gfkupq3313");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Gfkupq3313");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Gfkupq3313");
    }

    /**
     * Fourteenth copy; calling this or any sibling twice prints two identical lines.
     */
    public static void printLabel14(String[] ss) {
        System.out.println("Gfkupq3313");
    }

}
