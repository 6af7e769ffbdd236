/*
 * Declares forty static methods, printLine01 through printLine40, that each write one identical
 * fixed string followed by a line separator to standard output. The class keeps no fields, so
 * results do not depend on earlier calls, and no method calls another. With the most methods of
 * the PrintSample classes shown, it follows the same one-line pattern as PrintSampleThree and
 * PrintSampleFour in this package, with its own literal.
 */
package cn.talrolor.make.otstc28170;

/**
 * Public and non-final, so other code may subclass it, but static methods are hidden rather than
 * overridden, so a subclass method with the same name does not change what
 * PrintSampleTwo.printLine01 prints.
 */
public class PrintSampleTwo
{
    /**
     * The String[] parameter gives each method the shape of main, yet the body ignores it; null,
     * an empty array and a filled one all lead to the same single printed line.
     */
    public static void printLine01(String[] args)
    {
        // Identical string literals in a class refer to one interned String, so every method here
        // prints the same String instance rather than building a new one on each call.
        System.out.println("Aynlam38897");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine15(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine17(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine18(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine19(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    /**
     * Like each method here, it returns nothing and cannot fail because of its argument;
     * PrintStream does not throw IOException but records write errors in its error flag, which
     * checkError reports.
     */
    public static void printLine20(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine21(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine22(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine23(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine24(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine25(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine26(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine27(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine28(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine29(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine30(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine31(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine32(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine33(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine34(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine35(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine36(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine37(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine38(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    public static void printLine39(String[] args)
    {
        System.out.println("Aynlam38897");
    }
    /**
     * Last method; calling printLine01 through printLine40 in turn prints forty identical lines.
     */
    public static void printLine40(String[] args)
    {
        System.out.println("Aynlam38897");
    }
}
