/*
 * Forty-five static methods, printName01 to printName45, each write this class's own fixed literal
 * plus a line separator to standard output, then return. The String[] argument is never read and
 * there are no fields, so calls carry no state between them and may run in any order or from any
 * thread. The literal differs from EchoNameE's, so output from the two classes in this package can
 * be told apart, but output from two methods of this class cannot.
 */
package cn.talrolor.make.ovptf23094;

/**
 * No constructor is written, so the default public one exists; an instance is never needed because
 * every member is static.
 */
public class EchoNameF {

    /**
     * Null, an empty array and a filled array all produce the same single line, because the body
     * never touches the parameter.
     */
    public static void printName01(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName02(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName03(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName04(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName05(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName06(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName07(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    /**
     * Each call writes exactly one line, so n calls give n identical lines with nothing to mark
     * their order or the method that wrote them.
     */
    public static void printName08(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName09(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName10(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName11(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName12(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName13(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName14(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName15(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    /**
     * The literal is a compile-time constant interned once, so repeated calls reuse one String
     * instance.
     */
    public static void printName16(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName17(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName18(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName19(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName20(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName21(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName22(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName23(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName24(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName25(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    /**
     * A caller cannot pass loose strings here; they must be wrapped in an array, as in
     * printName26(new String[] {"a"}).
     */
    public static void printName26(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName27(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName28(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName29(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName30(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName31(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName32(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName33(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName34(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName35(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    /**
     * The method fits a Consumer<String[]> method reference such as EchoNameF::printName36,
     * because it takes one String[] and returns nothing.
     */
    public static void printName36(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName37(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName38(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName39(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName40(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName41(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    /**
     * Callers in other packages reach it only because it is public; making it package-private
     * would break them at compile time.
     */
    public static void printName42(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName43(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    public static void printName44(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }

    /**
     * This class stops at 45; adding printName46 needs no other change, because nothing here
     * enumerates the methods.
     */
    public static void printName45(String[] strings)
    {
        System.out.println("Ctanjy21507");
    }
}
