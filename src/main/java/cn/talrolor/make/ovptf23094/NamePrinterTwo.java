/*
 * A stateless class of 21 static methods, numbered 01 to 21, and each one prints the fixed string
 * Kwfihi23899 as one line to standard output. None reads its args array or any shared state, so
 * calls can happen in any order and any number of times, and each call adds one line.
 */
package cn.talrolor.make.ovptf23094;

public class NamePrinterTwo {

    /**
     * args is ignored, so passing null or an empty array does not change the output and cannot
     * throw in this body.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Kwfihi23899");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Kwfihi23899");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Kwfihi23899");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Kwfihi23899");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Kwfihi23899");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Kwfihi23899");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Kwfihi23899");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Kwfihi23899");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Kwfihi23899");
    }

    /**
     * On Android, standard output normally goes to the system log, so this text appears there, one
     * line per call.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Kwfihi23899");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Kwfihi23899");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Kwfihi23899");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Kwfihi23899");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Kwfihi23899");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Kwfihi23899");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Kwfihi23899");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Kwfihi23899");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Kwfihi23899");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Kwfihi23899");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Kwfihi23899");
    }

    /**
     * This last method matches its 20 siblings. Because the string literal is interned, all of
     * them print the same String object.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Kwfihi23899");
    }

}
