/*
 * Thirty-one static methods each write the same fixed identifier line to standard output and hold
 * no state, so they can be called in any order and each call produces exactly one line. None of
 * them reads its String array parameter or returns a value.
 */
package cn.talrolor.make.solmd70348;

/**
 * Nothing here is instance-based, so callers use the class name, for example
 * NamePrinterGamma.printName07(null).
 */
public class NamePrinterGamma {
    /**
     * Prints "Eqxliu87402" and then a line break; the output is the same for every argument,
     * including null.
     */
    public static void printName01(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName02(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName03(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName04(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName05(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName06(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName07(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName08(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName09(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName10(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName11(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName12(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName13(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName14(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName15(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName16(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName17(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName18(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName19(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName20(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName21(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName22(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName23(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName24(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName25(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName26(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName27(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName28(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName29(String[] args) { System.out.println("Eqxliu87402"); }
    public static void printName30(String[] args) { System.out.println("Eqxliu87402"); }
    /**
     * Last method of the series; calling it twice prints two identical lines, since nothing tracks
     * how often a method has run.
     */
    public static void printName31(String[] args) { System.out.println("Eqxliu87402"); }
}
