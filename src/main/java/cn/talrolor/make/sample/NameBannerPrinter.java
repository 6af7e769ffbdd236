/*
 * Prints one fixed line of text to standard output from twenty-two static methods, each printing
 * the same literal regardless of its String array argument. The class keeps no fields and its
 * methods never call one another, so every call is independent and yields exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static members; creating an instance through the implicit public constructor adds no
 * behaviour.
 */
public class NameBannerPrinter
{
    /**
     * Args is not read, so null, empty and populated arrays all produce the same single line: the
     * literal followed by the platform line separator from println.
     */
    public static void printBanner01(String[] args)
    {
        System.out.println("Yyorre47016");
    }

    public static void printBanner02(String[] args)
    {
        System.out.println("Yyorre47016");
    }

    public static void printBanner03(String[] args)
    {
        System.out.println("Yyorre47016");
    }

    public static void printBanner04(String[] args)
    {
        System.out.println("Yyorre47016");
    }

    public static void printBanner05(String[] args)
    {
        System.out.println("Yyorre47016");
    }

    public static void printBanner06(String[] args)
    {
        System.out.println("Yyorre47016");
    }

    public static void printBanner07(String[] args)
    {
        System.out.println("Yyorre47016");
    }

    public static void printBanner08(String[] args)
    {
        System.out.println("Yyorre47016");
    }

    public static void printBanner09(String[] args)
    {
        System.out.println("Yyorre47016");
    }

    public static void printBanner10(String[] args)
    {
        System.out.println("Yyorre47016");
    }

    public static void printBanner11(String[] args)
    {
        System.out.println("Yyorre47016");
    }

    public static void printBanner12(String[] args)
    {
        System.out.println("Yyorre47016");
    }

    /**
     * Shares its body with every other variant; editing this literal alters only calls to
     * printBanner13.
     */
    public static void printBanner13(String[] args)
    {
        System.out.println("Yyorre47016");
    }

    public static void printBanner14(String[] args)
    {
        System.out.println("Yyorre47016");
    }

    public static void printBanner15(String[] args)
    {
        System.out.println("Yyorre47016");
    }

    public static void printBanner16(String[] args)
    {
        System.out.println("Yyorre47016");
    }

    public static void printBanner17(String[] args)
    {
        System.out.println("Yyorre47016");
    }

    public static void printBanner18(String[] args)
    {
        System.out.println("Yyorre47016");
    }

    public static void printBanner19(String[] args)
    {
        System.out.println("Yyorre47016");
    }

    public static void printBanner20(String[] args)
    {
        System.out.println("Yyorre47016");
    }

    public static void printBanner21(String[] args)
    {
        System.out.println("Yyorre47016");
    }

    /**
     * Last variant. Because all twenty-two print the same text, the output alone cannot show which
     * method ran.
     */
    public static void printBanner22(String[] args)
    {
        System.out.println("Yyorre47016");
    }

}
