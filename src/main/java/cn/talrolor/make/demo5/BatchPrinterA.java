/*
 * Forty-four static methods, each of which writes the same fixed text as one line to System.out
 * and then returns. None of them reads its String[] parameter, keeps state or calls another
 * method. They can therefore be called in any order and any number of times, and each call adds
 * exactly one identical line to the output stream.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields and only static methods, so an instance made through the implicit public
 * constructor adds nothing to what the methods do.
 */
public class BatchPrinterA {
    /**
     * The argument x is never read, so null, an empty array or any contents give the same result:
     * the literal text followed by the platform line separator.
     */
    public static void printLine01(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine02(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine03(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine04(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine05(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine06(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine07(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine08(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine09(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine10(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine11(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine12(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine13(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine14(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine15(String[] x) { System.out.println("Qksfmc89637"); }
    /**
     * Each method writes its literal inline rather than through a shared constant, so editing the
     * text here changes this method's output and leaves the other forty-three as they are.
     */
    public static void printLine16(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine17(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine18(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine19(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine20(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine21(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine22(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine23(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine24(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine25(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine26(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine27(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine28(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine29(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine30(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine31(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine32(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine33(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine34(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine35(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine36(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine37(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine38(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine39(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine40(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine41(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine42(String[] x) { System.out.println("Qksfmc89637"); }
    public static void printLine43(String[] x) { System.out.println("Qksfmc89637"); }
    /**
     * Calling all forty-four methods in sequence produces forty-four identical lines, one per
     * call.
     */
    public static void printLine44(String[] x) { System.out.println("Qksfmc89637"); }
}
