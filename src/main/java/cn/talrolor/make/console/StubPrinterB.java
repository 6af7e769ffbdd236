/*
 * Holds 21 static methods that each print the same fixed literal, one line per call, to standard
 * output. They keep no state and take no input, so they can run in any order and any number of
 * times with identical results.
 */
package cn.talrolor.make.console;

/**
 * 控制台工具类 B
 */
public class StubPrinterB {
    /**
     * The String[] argument is ignored, so null or empty input changes nothing. PrintStream does
     * not throw IOException; a failed write only sets a flag that checkError reports.
     */
    public static void printLine1(String[] args) {System.out.println("Orlydo26063");}
    public static void printLine2(String[] args) {System.out.println("Orlydo26063");}
    public static void printLine3(String[] args) {System.out.println("Orlydo26063");}
    public static void printLine4(String[] args) {System.out.println("Orlydo26063");}
    public static void printLine5(String[] args) {System.out.println("Orlydo26063");}
    public static void printLine6(String[] args) {System.out.println("Orlydo26063");}
    public static void printLine7(String[] args) {System.out.println("Orlydo26063");}
    public static void printLine8(String[] args) {System.out.println("Orlydo26063");}
    public static void printLine9(String[] args) {System.out.println("Orlydo26063");}
    public static void printLine10(String[] args) {System.out.println("Orlydo26063");}
    public static void printLine11(String[] args) {System.out.println("Orlydo26063");}
    public static void printLine12(String[] args) {System.out.println("Orlydo26063");}
    public static void printLine13(String[] args) {System.out.println("Orlydo26063");}
    public static void printLine14(String[] args) {System.out.println("Orlydo26063");}
    public static void printLine15(String[] args) {System.out.println("Orlydo26063");}
    public static void printLine16(String[] args) {System.out.println("Orlydo26063");}
    public static void printLine17(String[] args) {System.out.println("Orlydo26063");}
    public static void printLine18(String[] args) {System.out.println("Orlydo26063");}
    public static void printLine19(String[] args) {System.out.println("Orlydo26063");}
    public static void printLine20(String[] args) {System.out.println("Orlydo26063");}
    /**
     * Behaves exactly like printLine1; with no return value, only captured output shows that it
     * ran.
     */
    public static void printLine21(String[] args) {System.out.println("Orlydo26063");}
}
