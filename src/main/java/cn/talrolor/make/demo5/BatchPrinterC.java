/*
 * Twenty-one static methods, each of which prints one identical fixed line to System.out. The
 * String[] parameter is ignored, and no method keeps or shares state, so the calls need no
 * particular order.
 */
package cn.talrolor.make.demo5;

/**
 * The class has only static methods and declares no fields or constructor, so nothing has to be
 * set up before a call.
 */
public class BatchPrinterC {
    /**
     * The output is the same whatever x holds, including null, because the parameter is never
     * read.
     */
    public static void printLine01(String[] x) { System.out.println("Rkrxaf65350"); }
    public static void printLine02(String[] x) { System.out.println("Rkrxaf65350"); }
    public static void printLine03(String[] x) { System.out.println("Rkrxaf65350"); }
    public static void printLine04(String[] x) { System.out.println("Rkrxaf65350"); }
    public static void printLine05(String[] x) { System.out.println("Rkrxaf65350"); }
    public static void printLine06(String[] x) { System.out.println("Rkrxaf65350"); }
    public static void printLine07(String[] x) { System.out.println("Rkrxaf65350"); }
    public static void printLine08(String[] x) { System.out.println("Rkrxaf65350"); }
    public static void printLine09(String[] x) { System.out.println("Rkrxaf65350"); }
    public static void printLine10(String[] x) { System.out.println("Rkrxaf65350"); }
    public static void printLine11(String[] x) { System.out.println("Rkrxaf65350"); }
    public static void printLine12(String[] x) { System.out.println("Rkrxaf65350"); }
    public static void printLine13(String[] x) { System.out.println("Rkrxaf65350"); }
    public static void printLine14(String[] x) { System.out.println("Rkrxaf65350"); }
    public static void printLine15(String[] x) { System.out.println("Rkrxaf65350"); }
    public static void printLine16(String[] x) { System.out.println("Rkrxaf65350"); }
    public static void printLine17(String[] x) { System.out.println("Rkrxaf65350"); }
    public static void printLine18(String[] x) { System.out.println("Rkrxaf65350"); }
    public static void printLine19(String[] x) { System.out.println("Rkrxaf65350"); }
    public static void printLine20(String[] x) { System.out.println("Rkrxaf65350"); }
    /**
     * Like the twenty methods above it, this one differs from them only in its name.
     */
    public static void printLine21(String[] x) { System.out.println("Rkrxaf65350"); }
}
