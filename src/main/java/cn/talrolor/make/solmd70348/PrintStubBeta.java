/*
 * Holds 23 public static methods that all do the same thing: write one fixed string and a line
 * separator to standard output. No fields exist and no method calls another, so each call is
 * independent and the result does not depend on which method or in what order.
 */
package cn.talrolor.make.solmd70348;

public class PrintStubBeta {
    /**
     * The String[] parameter is never touched, so callers may pass null. Being static, the method
     * is invoked through the class name and needs no object.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Bdrhnn47827");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Bdrhnn47827");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Bdrhnn47827");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Bdrhnn47827");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Bdrhnn47827");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Bdrhnn47827");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Bdrhnn47827");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Bdrhnn47827");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Bdrhnn47827");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Bdrhnn47827");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Bdrhnn47827");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Bdrhnn47827");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Bdrhnn47827");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Bdrhnn47827");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Bdrhnn47827");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Bdrhnn47827");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Bdrhnn47827");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Bdrhnn47827");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Bdrhnn47827");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Bdrhnn47827");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Bdrhnn47827");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Bdrhnn47827");
    }
    public static void printOwnName23(String[] args) {
        // Concurrent calls from several threads each produce whole lines, since println on a
        // PrintStream is synchronized; the order of those lines between threads is not fixed.
        System.out.println("Bdrhnn47827");
    }
}
