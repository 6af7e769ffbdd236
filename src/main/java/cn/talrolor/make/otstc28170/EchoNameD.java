/*
 * Twenty-seven static methods, printName01 to printName27, write this class's own fixed literal
 * and a line separator to standard output. The String[] argument is never read, so null, an empty
 * array or any other array gives the same line. There are no fields, so calls need no order and
 * leave nothing behind between them. Every method here prints the same text, so output identifies
 * the class and not the method.
 */
package cn.talrolor.make.otstc28170;

public class EchoNameD {

    /**
     * The method is not named main, so although the parameter has the shape of an entry point, the
     * JVM will not start a program here; it runs only when called directly.
     */
    public static void printName01(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    public static void printName02(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    public static void printName03(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    public static void printName04(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    public static void printName05(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    public static void printName06(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    public static void printName07(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    public static void printName08(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    public static void printName09(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    public static void printName10(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    public static void printName11(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    public static void printName12(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    public static void printName13(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    /**
     * The literal is a compile-time constant, so each call prints the same interned String object
     * rather than building a new one.
     */
    public static void printName14(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    public static void printName15(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    public static void printName16(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    public static void printName17(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    public static void printName18(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    public static void printName19(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    public static void printName20(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    public static void printName21(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    public static void printName22(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    public static void printName23(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    public static void printName24(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    public static void printName25(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    public static void printName26(String[] strings)
    {
        System.out.println("Yowonm46421");
    }

    /**
     * This is the highest-numbered method in this class; numbering stops at 27 here, unlike the 28
     * in EchoNameA.
     */
    public static void printName27(String[] strings)
    {
        System.out.println("Yowonm46421");
    }
}
