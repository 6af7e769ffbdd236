/*
 * Holds nineteen static methods, printName1 to printName19, each writing one fixed literal line to
 * standard output. They ignore their args, keep no state and call nothing else, so any of them can
 * be called at any time, in any order, with the same result. The text is a literal in the call,
 * not derived from the class name.
 */
package cn.talrolor.make.sample4;

/**
 * 打印类名
 */
public class ClassNamePrinter {


    /**
     * 打印类名
     */
    public static void printName1(String[] args)
    {
        // Passing null for args is fine because the array is never touched; the only work is one
        // println of the literal.
        System.out.println("Qhhuhn88585");
    }


    /**
     * 打印类名
     */
    public static void printName2(String[] args)
    {
        System.out.println("Qhhuhn88585");
    }


    /**
     * 打印类名
     */
    public static void printName3(String[] args)
    {
        System.out.println("Qhhuhn88585");
    }


    /**
     * 打印类名
     */
    public static void printName4(String[] args)
    {
        System.out.println("Qhhuhn88585");
    }


    /**
     * 打印类名
     */
    public static void printName5(String[] args)
    {
        System.out.println("Qhhuhn88585");
    }


    /**
     * 打印类名
     */
    public static void printName6(String[] args)
    {
        System.out.println("Qhhuhn88585");
    }


    /**
     * 打印类名
     */
    public static void printName7(String[] args)
    {
        System.out.println("Qhhuhn88585");
    }


    /**
     * 打印类名
     */
    public static void printName8(String[] args)
    {
        System.out.println("Qhhuhn88585");
    }


    /**
     * 打印类名
     */
    public static void printName9(String[] args)
    {
        System.out.println("Qhhuhn88585");
    }


    /**
     * 打印类名
     */
    public static void printName10(String[] args)
    {
        // Every printName body prints the same literal, so output alone cannot show which of the
        // nineteen methods ran.
        System.out.println("Qhhuhn88585");
    }


    /**
     * 打印类名
     */
    public static void printName11(String[] args)
    {
        System.out.println("Qhhuhn88585");
    }


    /**
     * 打印类名
     */
    public static void printName12(String[] args)
    {
        System.out.println("Qhhuhn88585");
    }


    /**
     * 打印类名
     */
    public static void printName13(String[] args)
    {
        System.out.println("Qhhuhn88585");
    }


    /**
     * 打印类名
     */
    public static void printName14(String[] args)
    {
        System.out.println("Qhhuhn88585");
    }


    /**
     * 打印类名
     */
    public static void printName15(String[] args)
    {
        System.out.println("Qhhuhn88585");
    }


    /**
     * 打印类名
     */
    public static void printName16(String[] args)
    {
        System.out.println("Qhhuhn88585");
    }


    /**
     * 打印类名
     */
    public static void printName17(String[] args)
    {
        System.out.println("Qhhuhn88585");
    }


    /**
     * 打印类名
     */
    public static void printName18(String[] args)
    {
        System.out.println("Qhhuhn88585");
    }


    /**
     * 打印类名
     */
    public static void printName19(String[] args)
    {
        // Numbering runs 1 to 19 without gaps and stops here, with printName19 as the last method
        // in the class.
        System.out.println("Qhhuhn88585");
    }
}
