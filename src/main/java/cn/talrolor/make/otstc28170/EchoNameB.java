/*
 * Sixteen static methods, printName01 to printName16, each print one fixed literal and a line
 * separator to standard output, ignoring their array argument. They read no fields, so any call
 * order gives the same output. The literal differs from the one in EchoNameA, so output tells the
 * two classes apart but not the methods within one.
 */
package cn.talrolor.make.otstc28170;

public class EchoNameB {

    /**
     * Returns nothing and throws nothing of its own; PrintStream records write failures in its
     * error flag instead of throwing.
     */
    public static void printName01(String[] strings)
    {
        System.out.println("Yirotx1682");
    }

    public static void printName02(String[] strings)
    {
        System.out.println("Yirotx1682");
    }

    public static void printName03(String[] strings)
    {
        System.out.println("Yirotx1682");
    }

    public static void printName04(String[] strings)
    {
        System.out.println("Yirotx1682");
    }

    public static void printName05(String[] strings)
    {
        System.out.println("Yirotx1682");
    }

    public static void printName06(String[] strings)
    {
        System.out.println("Yirotx1682");
    }

    public static void printName07(String[] strings)
    {
        System.out.println("Yirotx1682");
    }

    public static void printName08(String[] strings)
    {
        System.out.println("Yirotx1682");
    }

    public static void printName09(String[] strings)
    {
        System.out.println("Yirotx1682");
    }

    public static void printName10(String[] strings)
    {
        System.out.println("Yirotx1682");
    }

    public static void printName11(String[] strings)
    {
        System.out.println("Yirotx1682");
    }

    public static void printName12(String[] strings)
    {
        System.out.println("Yirotx1682");
    }

    public static void printName13(String[] strings)
    {
        System.out.println("Yirotx1682");
    }

    public static void printName14(String[] strings)
    {
        System.out.println("Yirotx1682");
    }

    public static void printName15(String[] strings)
    {
        System.out.println("Yirotx1682");
    }

    /**
     * Output is one line per call, so two calls give two identical lines.
     */
    public static void printName16(String[] strings)
    {
        System.out.println("Yirotx1682");
    }
}
