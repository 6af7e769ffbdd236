/*
 * Holds static methods that each write one fixed string literal and a line separator to
 * System.out. With no fields and no calls between methods, each call is independent, and the order
 * of calls has no effect on the result.
 */
package cn.talrolor.make.sample3;

public class GammaLogger{
    /**
     * Any args value, null included, prints the same one line, because only the literal reaches
     * println.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Apjlbk35182");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Apjlbk35182");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Apjlbk35182");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Apjlbk35182");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Apjlbk35182");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Apjlbk35182");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Apjlbk35182");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Apjlbk35182");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Apjlbk35182");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Apjlbk35182");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Apjlbk35182");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Apjlbk35182");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Apjlbk35182");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Apjlbk35182");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Apjlbk35182");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Apjlbk35182");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Apjlbk35182");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Apjlbk35182");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Apjlbk35182");
    }

    /**
     * The line goes to the current System.out, so if that stream was replaced with System.setOut,
     * the replacement receives it.
     */
    public static void printName20(String[] args)
    {
        System.out.println("Apjlbk35182");
    }
}
