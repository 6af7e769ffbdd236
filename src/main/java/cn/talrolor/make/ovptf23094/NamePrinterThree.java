/*
 * A stateless class of 22 static methods, numbered 01 to 22, and each one writes the fixed string
 * Mbnkpw27560 as one line to standard output. No method reads its argument or any field, so calls
 * need no setup and no particular order.
 */
package cn.talrolor.make.ovptf23094;

public class NamePrinterThree {

    /**
     * The args array is never used, so null, an empty array or any other input gives exactly one
     * output line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Mbnkpw27560");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Mbnkpw27560");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Mbnkpw27560");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Mbnkpw27560");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Mbnkpw27560");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Mbnkpw27560");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Mbnkpw27560");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Mbnkpw27560");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Mbnkpw27560");
    }

    /**
     * Because println appends the line separator, each call ends its own line, and repeated calls
     * never run together on one line.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Mbnkpw27560");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Mbnkpw27560");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Mbnkpw27560");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Mbnkpw27560");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Mbnkpw27560");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Mbnkpw27560");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Mbnkpw27560");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Mbnkpw27560");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Mbnkpw27560");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Mbnkpw27560");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Mbnkpw27560");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Mbnkpw27560");
    }

    /**
     * This is the last method. All 22 share one interned String constant, so changing the text
     * means editing every method body.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Mbnkpw27560");
    }

}
