/*
 * Provides static methods that each print one fixed string literal, followed by a line separator,
 * on standard output. The class keeps no state, so each method's result is only that one line,
 * whatever was called before. The methods are independent of one another and of any instance, and
 * can be used in any order.
 */
package cn.talrolor.make.sample3;

public class EpsilonLogger{
    /**
     * The args array plays no part in the output: null, empty or full, the same literal is printed
     * once.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    /**
     * Static with no receiver, so it is called as EpsilonLogger.printName11 and needs no object.
     */
    public static void printName11(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    /**
     * The standard PrintStream synchronizes println, so two threads calling these methods at the
     * same moment get two complete lines rather than mixed characters.
     */
    public static void printName21(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName32(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    public static void printName33(String[] args)
    {
        System.out.println("Awtodt67427");
    }

    /**
     * The last method behaves exactly like the first, so calling it five times prints five
     * identical lines and changes nothing else.
     */
    public static void printName34(String[] args)
    {
        System.out.println("Awtodt67427");
    }
}
