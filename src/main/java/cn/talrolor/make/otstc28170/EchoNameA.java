/*
 * Twenty-eight static methods, printName01 to printName28, each write the same fixed literal and
 * the platform line separator to standard output, then return. None reads its String[] argument or
 * any field, so calls share no state, need no order and give the same output for any input.
 * Because every method prints the same text, a line from this class shows that one of its methods
 * ran, but not which one.
 */
package cn.talrolor.make.otstc28170;

/**
 * No constructor is written, so the compiler adds a public no-argument one; an instance adds
 * nothing because every method is static.
 */
public class EchoNameA {

    /**
     * The parameter is a plain array, not varargs, so a caller must pass an array or null;
     * printName01() with no argument does not compile. Null and empty arrays behave like any other
     * array because the body never reads the parameter.
     */
    public static void printName01(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName02(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName03(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName04(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName05(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName06(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName07(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName08(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName09(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName10(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName11(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName12(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName13(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName14(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName15(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName16(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName17(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName18(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName19(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName20(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName21(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName22(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName23(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName24(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName25(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName26(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    public static void printName27(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }

    /**
     * This is the last numbered method; adding printName29 needs no other change, because nothing
     * here lists or counts these methods.
     */
    public static void printName28(String[] strings)
    {
        System.out.println("Xwuovt11560");
    }
}
