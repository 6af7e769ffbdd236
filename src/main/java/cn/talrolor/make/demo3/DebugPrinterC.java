/*
 * Emits a fixed string on standard output through thirty static methods, each of which performs
 * exactly one println of the same literal. With no fields and no calls between methods, each
 * method stands alone and the result of a call does not depend on earlier calls.
 */
package cn.talrolor.make.demo3;

/**
 * Static-only holder; calling its methods needs no object and leaves nothing behind except the
 * written line.
 */
public class DebugPrinterC {

    /**
     * Ignores its argument entirely, so the method cannot fail on a null or short array; the only
     * runtime effect is the write below.
     */
    public static void printLine01(String[] args) {
        // The string is a compile-time constant, so the same characters are printed on each
        // invocation.
        System.out.println("Ooxgqi33849");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine13(String[] args) {
        // Return type is void, so callers get no value back and can observe the call only through
        // standard output.
        System.out.println("Ooxgqi33849");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ooxgqi33849");
    }

    /**
     * Last of the thirty; it matches the first exactly apart from its name.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ooxgqi33849");
    }
}
