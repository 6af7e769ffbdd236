/*
 * Twenty-six static methods, each writing the same fixed text as a single line to System.out. They
 * ignore their String[] argument and keep no state, so each call has the same effect no matter
 * what was called before it.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no fields, so concurrent callers share nothing but System.out itself.
 */
public class BatchPrinterD {
    /**
     * x is not read; any value, null included, gives one line of the literal followed by the line
     * separator.
     */
    public static void printLine01(String[] x) { System.out.println("Sciwbc97618"); }
    public static void printLine02(String[] x) { System.out.println("Sciwbc97618"); }
    public static void printLine03(String[] x) { System.out.println("Sciwbc97618"); }
    public static void printLine04(String[] x) { System.out.println("Sciwbc97618"); }
    public static void printLine05(String[] x) { System.out.println("Sciwbc97618"); }
    public static void printLine06(String[] x) { System.out.println("Sciwbc97618"); }
    public static void printLine07(String[] x) { System.out.println("Sciwbc97618"); }
    public static void printLine08(String[] x) { System.out.println("Sciwbc97618"); }
    public static void printLine09(String[] x) { System.out.println("Sciwbc97618"); }
    public static void printLine10(String[] x) { System.out.println("Sciwbc97618"); }
    public static void printLine11(String[] x) { System.out.println("Sciwbc97618"); }
    public static void printLine12(String[] x) { System.out.println("Sciwbc97618"); }
    public static void printLine13(String[] x) { System.out.println("Sciwbc97618"); }
    /**
     * Each method carries its own copy of the literal, so a change to the text must be made in
     * every method where it is wanted.
     */
    public static void printLine14(String[] x) { System.out.println("Sciwbc97618"); }
    public static void printLine15(String[] x) { System.out.println("Sciwbc97618"); }
    public static void printLine16(String[] x) { System.out.println("Sciwbc97618"); }
    public static void printLine17(String[] x) { System.out.println("Sciwbc97618"); }
    public static void printLine18(String[] x) { System.out.println("Sciwbc97618"); }
    public static void printLine19(String[] x) { System.out.println("Sciwbc97618"); }
    public static void printLine20(String[] x) { System.out.println("Sciwbc97618"); }
    public static void printLine21(String[] x) { System.out.println("Sciwbc97618"); }
    public static void printLine22(String[] x) { System.out.println("Sciwbc97618"); }
    public static void printLine23(String[] x) { System.out.println("Sciwbc97618"); }
    public static void printLine24(String[] x) { System.out.println("Sciwbc97618"); }
    public static void printLine25(String[] x) { System.out.println("Sciwbc97618"); }
    /**
     * Calling the methods from 01 to 26 in turn yields twenty-six identical lines.
     */
    public static void printLine26(String[] x) { System.out.println("Sciwbc97618"); }
}
