/*
 * Twelve static methods, each printing the same fixed line to System.out and ignoring its String[]
 * argument, with no shared state or dependence between them.
 */
package cn.talrolor.make.demo5;

public class BatchPrinterB {
    /**
     * Because x is never read, passing null works exactly like passing an array.
     */
    public static void printLine01(String[] x) { System.out.println("Qmpsvs31360"); }
    public static void printLine02(String[] x) { System.out.println("Qmpsvs31360"); }
    public static void printLine03(String[] x) { System.out.println("Qmpsvs31360"); }
    public static void printLine04(String[] x) { System.out.println("Qmpsvs31360"); }
    public static void printLine05(String[] x) { System.out.println("Qmpsvs31360"); }
    public static void printLine06(String[] x) { System.out.println("Qmpsvs31360"); }
    public static void printLine07(String[] x) { System.out.println("Qmpsvs31360"); }
    public static void printLine08(String[] x) { System.out.println("Qmpsvs31360"); }
    public static void printLine09(String[] x) { System.out.println("Qmpsvs31360"); }
    public static void printLine10(String[] x) { System.out.println("Qmpsvs31360"); }
    public static void printLine11(String[] x) { System.out.println("Qmpsvs31360"); }
    public static void printLine12(String[] x) { System.out.println("Qmpsvs31360"); }
}
