/*
 * Holds static methods that each write one fixed string literal, followed by a line separator, to
 * standard output. There are no fields and no shared state, so the methods can be called in any
 * order and any number of times, with no instance needed.
 */
package cn.talrolor.make.demo4;

public class AlphaLogger{
    /**
     * The printed line is the same whatever args holds, including null or an empty array, because
     * the body uses only the literal.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Yanfni15681");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Yanfni15681");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Yanfni15681");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Yanfni15681");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Yanfni15681");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Yanfni15681");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Yanfni15681");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Yanfni15681");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Yanfni15681");
    }
}
