/*
 * Sixteen static methods, each printing the same fixed line to System.out. None of them reads its
 * String[] argument or keeps state, so every call is independent and adds one identical line.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields, and all of its methods are static, so no instance is needed to call
 * them.
 */
public class NamePrinter {
    /**
     * The output does not depend on x; null or an empty array produces the same line.
     */
    public static void printLine01(String[] x) { System.out.println("Trroew51136"); }
    public static void printLine02(String[] x) { System.out.println("Trroew51136"); }
    public static void printLine03(String[] x) { System.out.println("Trroew51136"); }
    public static void printLine04(String[] x) { System.out.println("Trroew51136"); }
    public static void printLine05(String[] x) { System.out.println("Trroew51136"); }
    public static void printLine06(String[] x) { System.out.println("Trroew51136"); }
    public static void printLine07(String[] x) { System.out.println("Trroew51136"); }
    public static void printLine08(String[] x) { System.out.println("Trroew51136"); }
    public static void printLine09(String[] x) { System.out.println("Trroew51136"); }
    public static void printLine10(String[] x) { System.out.println("Trroew51136"); }
    public static void printLine11(String[] x) { System.out.println("Trroew51136"); }
    public static void printLine12(String[] x) { System.out.println("Trroew51136"); }
    public static void printLine13(String[] x) { System.out.println("Trroew51136"); }
    public static void printLine14(String[] x) { System.out.println("Trroew51136"); }
    public static void printLine15(String[] x) { System.out.println("Trroew51136"); }
    /**
     * Calling all sixteen methods in order yields sixteen identical lines, and each method holds
     * its own copy of the literal.
     */
    public static void printLine16(String[] x) { System.out.println("Trroew51136"); }
}
