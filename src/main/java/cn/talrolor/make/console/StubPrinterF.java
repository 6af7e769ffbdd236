/*
 * Contains 36 static methods, each writing one fixed literal and a line separator to standard
 * output and then returning. The methods take a String[] they never read, hold no state and do not
 * call each other. Their results therefore do not depend on order, threads or earlier calls. Every
 * method in the class prints the same literal, and that literal differs from each other printer
 * class's, so captured output can be traced to this class.
 */
package cn.talrolor.make.console;

/**
 * 控制台工具类 F
 */
public class StubPrinterF {
    /**
     * A call with null, an empty array or any other array prints the same line, since the method
     * never inspects args.
     */
    public static void printLine1(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine2(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine3(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine4(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine5(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine6(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine7(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine8(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine9(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine10(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine11(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine12(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine13(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine14(String[] args) {System.out.println("Qewagh47545");}
    /**
     * The class can be instantiated through its implicit public constructor, but an instance adds
     * nothing, since every member is static and reached through the class name.
     */
    public static void printLine15(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine16(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine17(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine18(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine19(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine20(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine21(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine22(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine23(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine24(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine25(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine26(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine27(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine28(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine29(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine30(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine31(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine32(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine33(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine34(String[] args) {System.out.println("Qewagh47545");}
    public static void printLine35(String[] args) {System.out.println("Qewagh47545");}
    /**
     * Each call is independent: calling this method twice prints the literal twice, with no
     * caching or suppression of repeated lines.
     */
    public static void printLine36(String[] args) {System.out.println("Qewagh47545");}
}
