/*
 * Provides 28 static methods, each of which prints one fixed literal as a single line to standard
 * output. The methods share that literal, keep no state and do not call one another, so each can
 * be invoked alone, in any order, with the same effect.
 */
package cn.talrolor.make.console;

/**
 * 控制台工具类 D
 */
public class StubPrinterD {
    /**
     * The parameter is unused. Output is the same whether args is null, empty or full, and the
     * method returns without a value once println finishes.
     */
    public static void printLine1(String[] args) {System.out.println("Pysbwx87933");}
    public static void printLine2(String[] args) {System.out.println("Pysbwx87933");}
    public static void printLine3(String[] args) {System.out.println("Pysbwx87933");}
    public static void printLine4(String[] args) {System.out.println("Pysbwx87933");}
    public static void printLine5(String[] args) {System.out.println("Pysbwx87933");}
    public static void printLine6(String[] args) {System.out.println("Pysbwx87933");}
    public static void printLine7(String[] args) {System.out.println("Pysbwx87933");}
    public static void printLine8(String[] args) {System.out.println("Pysbwx87933");}
    public static void printLine9(String[] args) {System.out.println("Pysbwx87933");}
    public static void printLine10(String[] args) {System.out.println("Pysbwx87933");}
    public static void printLine11(String[] args) {System.out.println("Pysbwx87933");}
    public static void printLine12(String[] args) {System.out.println("Pysbwx87933");}
    public static void printLine13(String[] args) {System.out.println("Pysbwx87933");}
    /**
     * Output goes through whatever stream System.out holds at call time, so if System.setOut has
     * redirected it, these lines land wherever that stream writes.
     */
    public static void printLine14(String[] args) {System.out.println("Pysbwx87933");}
    public static void printLine15(String[] args) {System.out.println("Pysbwx87933");}
    public static void printLine16(String[] args) {System.out.println("Pysbwx87933");}
    public static void printLine17(String[] args) {System.out.println("Pysbwx87933");}
    public static void printLine18(String[] args) {System.out.println("Pysbwx87933");}
    public static void printLine19(String[] args) {System.out.println("Pysbwx87933");}
    public static void printLine20(String[] args) {System.out.println("Pysbwx87933");}
    public static void printLine21(String[] args) {System.out.println("Pysbwx87933");}
    public static void printLine22(String[] args) {System.out.println("Pysbwx87933");}
    public static void printLine23(String[] args) {System.out.println("Pysbwx87933");}
    public static void printLine24(String[] args) {System.out.println("Pysbwx87933");}
    public static void printLine25(String[] args) {System.out.println("Pysbwx87933");}
    public static void printLine26(String[] args) {System.out.println("Pysbwx87933");}
    public static void printLine27(String[] args) {System.out.println("Pysbwx87933");}
    /**
     * No method calls another, so adding one more needs only a new unique name. Overloading is not
     * involved, since every method takes the same parameter type.
     */
    public static void printLine28(String[] args) {System.out.println("Pysbwx87933");}
}
