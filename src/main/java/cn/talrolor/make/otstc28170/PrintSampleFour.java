/*
 * Groups twenty-nine static methods, printLine01 to printLine29, that each print one fixed string
 * plus a line separator to standard output. Nothing is stored between calls and no method calls
 * another, so they can run in any order without setup. PrintSampleThree and PrintSampleTwo in this
 * package follow the same pattern with different literals and method counts.
 */
package cn.talrolor.make.otstc28170;

public class PrintSampleFour
{
    /**
     * The body ignores args, so the output does not depend on what the caller passes, including
     * null.
     */
    public static void printLine01(String[] args)
    {
        // Standard output here is whatever PrintStream System.out holds at the time of the call;
        // if a caller has replaced it with System.setOut, the line goes to that stream instead.
        System.out.println("Cyxftt87259");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine15(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine17(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine18(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine19(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine20(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine21(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine22(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine23(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine24(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine25(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine26(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine27(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    public static void printLine28(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
    /**
     * Same body as the other methods; apart from the literal, the only difference from
     * PrintSampleThree and PrintSampleTwo is how many numbered methods there are.
     */
    public static void printLine29(String[] args)
    {
        System.out.println("Cyxftt87259");
    }
}
