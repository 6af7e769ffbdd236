/*
 * Defines twenty-three static methods, printLine01 through printLine23, and each prints the same
 * fixed string as a single line on standard output. The methods ignore their String[] parameter,
 * hold no state and do not call one another. Every call is therefore independent, and the output
 * is the same no matter which method runs or in what order.
 */
package cn.talrolor.make.demo2;

/**
 * There are no fields or instance methods, so the class is used purely through static calls on the
 * class name.
 */
public class DummyPrinterG {
    /**
     * The argument is never read, so null, empty or populated arrays all lead to the same single
     * printed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qurvlm61701");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qurvlm61701");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qurvlm61701");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qurvlm61701");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qurvlm61701");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qurvlm61701");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qurvlm61701");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qurvlm61701");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qurvlm61701");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qurvlm61701");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qurvlm61701");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qurvlm61701");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qurvlm61701");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qurvlm61701");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qurvlm61701");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qurvlm61701");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qurvlm61701");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qurvlm61701");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qurvlm61701");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qurvlm61701");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qurvlm61701");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qurvlm61701");
    }

    /**
     * Changing this literal affects only this method, because each method repeats the string
     * instead of sharing a constant.
     */
    public static void printLine23(String[] args) {
        System.out.println("Qurvlm61701");
    }

}
