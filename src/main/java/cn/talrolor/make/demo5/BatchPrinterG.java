/*
 * Fourteen static methods, each writing the same fixed text as one line to System.out, with the
 * String[] argument ignored and no state kept between calls.
 */
package cn.talrolor.make.demo5;

public class BatchPrinterG {
    /**
     * x is never read, so any value including null yields the literal plus a line separator.
     */
    public static void printLine01(String[] x) { System.out.println("Thdrvv15489"); }
    public static void printLine02(String[] x) { System.out.println("Thdrvv15489"); }
    public static void printLine03(String[] x) { System.out.println("Thdrvv15489"); }
    public static void printLine04(String[] x) { System.out.println("Thdrvv15489"); }
    public static void printLine05(String[] x) { System.out.println("Thdrvv15489"); }
    public static void printLine06(String[] x) { System.out.println("Thdrvv15489"); }
    public static void printLine07(String[] x) { System.out.println("Thdrvv15489"); }
    public static void printLine08(String[] x) { System.out.println("Thdrvv15489"); }
    public static void printLine09(String[] x) { System.out.println("Thdrvv15489"); }
    public static void printLine10(String[] x) { System.out.println("Thdrvv15489"); }
    public static void printLine11(String[] x) { System.out.println("Thdrvv15489"); }
    public static void printLine12(String[] x) { System.out.println("Thdrvv15489"); }
    public static void printLine13(String[] x) { System.out.println("Thdrvv15489"); }
    public static void printLine14(String[] x) { System.out.println("Thdrvv15489"); }
}
