/*
 * Gives callers forty-four interchangeable static entry points that each write one fixed line to
 * standard output and return. Data flows one way: a call takes an array it never reads and
 * produces one line of text, and no value comes back. The literal here differs from the literals
 * in the other classes, so output can be traced to this class.
 */
package cn.talrolor.make.ovptf23094;

/**
 * Holds only static methods and no fields, so nothing is shared between calls and they can run in
 * any order. All 44 methods, 01 to 44, print one identical literal, so a line in standard output
 * cannot show which method wrote it. This class sits in a different package from EchoNameA to
 * EchoNameD. Callers outside cn.talrolor.make.ovptf23094 need an import or the full name.
 */
public class EchoNameE {

    /**
     * Because the argument is ignored, passing null is allowed and does not throw. A call with no
     * argument does not compile, because the parameter is a plain array, not varargs.
     */
    public static void printName01(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName02(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName03(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName04(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName05(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName06(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName07(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    /**
     * Returns void, so a caller cannot check success; a failed write only sets PrintStream's error
     * flag, which System.out.checkError() reads.
     */
    public static void printName08(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName09(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName10(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName11(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName12(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName13(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName14(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    /**
     * The body has no branch, so every call follows the same path and writes the same output: the
     * literal plus the line separator.
     */
    public static void printName15(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName16(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName17(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName18(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName19(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName20(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName21(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName22(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    /**
     * Output goes to whatever System.out is at the moment of the call; System.setOut changes where
     * later calls write.
     */
    public static void printName23(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName24(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName25(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName26(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName27(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName28(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName29(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName30(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    /**
     * Every method holds the same literal, so editing only one body would make that method's
     * output distinguishable from the rest.
     */
    public static void printName31(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName32(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName33(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName34(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    /**
     * A reflective lookup needs the exact zero-padded name, for example printName07 rather than
     * printName7, together with the parameter type String[].class.
     */
    public static void printName35(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName36(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName37(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName38(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    /**
     * Being static, this method cannot be overridden; a subclass method with the same signature
     * only hides it, and the class named at the call site decides which body runs.
     */
    public static void printName39(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName40(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName41(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName42(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    public static void printName43(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }

    /**
     * This is the last method; numbering here reaches 44, one short of EchoNameF in the same
     * package.
     */
    public static void printName44(String[] strings)
    {
        System.out.println("Cfeibc80283");
    }
}
