/*
 * Offers 35 static methods that each print one fixed text literal to standard output and then end.
 * Nothing is returned, stored or shared, so calls never affect one another and their order does
 * not matter. All the methods in the class print the same literal, which differs from the one used
 * by each other printer class in this package. A printed line therefore shows which class ran but
 * not which numbered method.
 */
package cn.talrolor.make.console;

/**
 * 控制台工具类 A
 */
public class StubPrinterA {
    /**
     * The args parameter is never read, so any array, empty or null, gives the same output. All
     * members are static, so callers use the class name and never need an instance.
     */
    public static void printLine1(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine2(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine3(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine4(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine5(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine6(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine7(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine8(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine9(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine10(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine11(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine12(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine13(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine14(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine15(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine16(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine17(String[] args) {System.out.println("Opvgie40497");}
    /**
     * PrintStream.println locks the stream for the whole call, so two threads calling these
     * methods at once each still emit a whole line.
     */
    public static void printLine18(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine19(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine20(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine21(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine22(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine23(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine24(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine25(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine26(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine27(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine28(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine29(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine30(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine31(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine32(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine33(String[] args) {System.out.println("Opvgie40497");}
    public static void printLine34(String[] args) {System.out.println("Opvgie40497");}
    /**
     * Renaming or removing any of these methods breaks only the code that names it; the other
     * methods do not depend on it.
     */
    public static void printLine35(String[] args) {System.out.println("Opvgie40497");}
}
