/*
 * Offers eighteen static methods, printLine01 to printLine18, each printing the same fixed string
 * as one line on standard output. There are no fields and no return values, so callers get only
 * the printed line.
 */
package cn.talrolor.make.otstc28170;

public class PrintSampleThree
{
    /**
     * The body never looks at args, so a null array does not cause an exception here.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Bhrcdq48983");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Bhrcdq48983");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Bhrcdq48983");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Bhrcdq48983");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Bhrcdq48983");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Bhrcdq48983");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Bhrcdq48983");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Bhrcdq48983");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Bhrcdq48983");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Bhrcdq48983");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Bhrcdq48983");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Bhrcdq48983");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Bhrcdq48983");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Bhrcdq48983");
    }
    public static void printLine15(String[] args)
    {
        System.out.println("Bhrcdq48983");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Bhrcdq48983");
    }
    public static void printLine17(String[] args)
    {
        System.out.println("Bhrcdq48983");
    }
    /**
     * Highest-numbered method in this class; each call prints one more copy of the same line, so
     * ten calls give ten identical lines.
     */
    public static void printLine18(String[] args)
    {
        System.out.println("Bhrcdq48983");
    }
}
