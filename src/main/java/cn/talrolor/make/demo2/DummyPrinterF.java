/*
 * Nineteen static methods, printLine01 through printLine19, each write one fixed string followed
 * by a line separator to standard output. No method reads its parameter, returns a value or
 * touches shared state, so the methods are independent of each other and of call order.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static and there are no fields, so nothing needs initialising before a call.
 */
public class DummyPrinterF {
    /**
     * args is ignored, and a null array is fine because it is never accessed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qgdypd58350");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qgdypd58350");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qgdypd58350");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qgdypd58350");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qgdypd58350");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qgdypd58350");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qgdypd58350");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qgdypd58350");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qgdypd58350");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qgdypd58350");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qgdypd58350");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qgdypd58350");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qgdypd58350");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qgdypd58350");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qgdypd58350");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qgdypd58350");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qgdypd58350");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qgdypd58350");
    }

    /**
     * This method behaves like every earlier one. Its text is repeated as a literal, not read from
     * a constant.
     */
    public static void printLine19(String[] args) {
        System.out.println("Qgdypd58350");
    }

}
