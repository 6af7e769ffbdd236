/*
 * Provides twenty static methods that each print one identical fixed string literal, plus a line
 * separator, to standard output. The class keeps no fields and no method calls another, so calls
 * are independent and may come in any order or repeat freely.
 */
package cn.talrolor.make.banners;

public class EpsilonPrinter {
    /**
     * Reads nothing from args, and the array is never dereferenced, so passing null raises no
     * NullPointerException here.
     */
    public static void printName01(String[] args) {
        System.out.println("Ajrubw69393");
    }
    public static void printName02(String[] args) {
        System.out.println("Ajrubw69393");
    }
    public static void printName03(String[] args) {
        System.out.println("Ajrubw69393");
    }
    public static void printName04(String[] args) {
        System.out.println("Ajrubw69393");
    }
    public static void printName05(String[] args) {
        System.out.println("Ajrubw69393");
    }
    public static void printName06(String[] args) {
        System.out.println("Ajrubw69393");
    }
    public static void printName07(String[] args) {
        System.out.println("Ajrubw69393");
    }
    public static void printName08(String[] args) {
        System.out.println("Ajrubw69393");
    }
    public static void printName09(String[] args) {
        System.out.println("Ajrubw69393");
    }
    public static void printName10(String[] args) {
        System.out.println("Ajrubw69393");
    }
    /**
     * Behaves like every other method in the class: each call adds exactly one line to System.out.
     */
    public static void printName11(String[] args) {
        System.out.println("Ajrubw69393");
    }
    public static void printName12(String[] args) {
        System.out.println("Ajrubw69393");
    }
    public static void printName13(String[] args) {
        System.out.println("Ajrubw69393");
    }
    public static void printName14(String[] args) {
        System.out.println("Ajrubw69393");
    }
    public static void printName15(String[] args) {
        System.out.println("Ajrubw69393");
    }
    public static void printName16(String[] args) {
        System.out.println("Ajrubw69393");
    }
    public static void printName17(String[] args) {
        System.out.println("Ajrubw69393");
    }
    public static void printName18(String[] args) {
        System.out.println("Ajrubw69393");
    }
    public static void printName19(String[] args) {
        System.out.println("Ajrubw69393");
    }
    /**
     * Being static, it needs no instance; for example EpsilonPrinter.printName20(null) writes the
     * literal once.
     */
    public static void printName20(String[] args) {
        System.out.println("Ajrubw69393");
    }
}
