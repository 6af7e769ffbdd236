/*
 * Provides static printing methods with no fields and no shared state. Each method writes the same
 * fixed string literal and then a line separator to System.out. No method calls another, so
 * callers need no instance and no call order, and repeated calls repeat the line.
 */
package cn.talrolor.make.demo4;

public class BetaLogger{
    /**
     * The output does not depend on args: null, an empty array and a filled array all print the
     * identical line.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Yvrahx88070");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Yvrahx88070");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Yvrahx88070");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Yvrahx88070");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Yvrahx88070");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Yvrahx88070");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Yvrahx88070");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Yvrahx88070");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Yvrahx88070");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Yvrahx88070");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Yvrahx88070");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Yvrahx88070");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Yvrahx88070");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Yvrahx88070");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Yvrahx88070");
    }

    public static void printName16(String[] args)
    {
        // println writes the literal and then the platform line separator, so each call adds
        // exactly one line to the output.
        System.out.println("Yvrahx88070");
    }
}
