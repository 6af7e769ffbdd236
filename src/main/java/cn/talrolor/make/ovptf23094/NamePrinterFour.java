/*
 * A stateless class of 18 static methods, numbered 01 to 18, and each one prints the fixed string
 * Mjwdct55575 as one line to standard output. None of them reads its argument or any field, so
 * they can be called in any order and any number of times.
 */
package cn.talrolor.make.ovptf23094;

public class NamePrinterFour {

    /**
     * args is ignored, so any array, including null or an empty one, gives the same output and
     * cannot throw here.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Mjwdct55575");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Mjwdct55575");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Mjwdct55575");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Mjwdct55575");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Mjwdct55575");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Mjwdct55575");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Mjwdct55575");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Mjwdct55575");
    }

    /**
     * Two calls write the string twice on separate lines, because println ends each write with the
     * line separator.
     */
    public static void printOwnName09(String[] args) {
        System.out.println("Mjwdct55575");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Mjwdct55575");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Mjwdct55575");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Mjwdct55575");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Mjwdct55575");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Mjwdct55575");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Mjwdct55575");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Mjwdct55575");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Mjwdct55575");
    }

    /**
     * All 18 methods share one interned String constant, so changing the printed text means
     * editing each method body.
     */
    public static void printOwnName18(String[] args) {
        System.out.println("Mjwdct55575");
    }

}
