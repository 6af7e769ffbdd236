/*
 * Offers twenty static methods, printLine01 to printLine20, each writing the same fixed string as
 * one line to System.out. They read no arguments and share no state, so any of them can be called
 * at any time, in any order, without an instance.
 */
package cn.talrolor.make.sample5;

public class HeadingPrinter {
    /**
     * 打印固定文本
     */
    public static void printLine01(String[] args)
    {
        // args is not read, so null is accepted and the output is the same for every argument.
        System.out.println("Menemi99705");
    }
    /**
     * 打印固定文本
     */
    public static void printLine02(String[] args)
    {
        System.out.println("Menemi99705");
    }
    /**
     * 打印固定文本
     */
    public static void printLine03(String[] args)
    {
        System.out.println("Menemi99705");
    }
    /**
     * 打印固定文本
     */
    public static void printLine04(String[] args)
    {
        System.out.println("Menemi99705");
    }
    /**
     * 打印固定文本
     */
    public static void printLine05(String[] args)
    {
        System.out.println("Menemi99705");
    }
    /**
     * 打印固定文本
     */
    public static void printLine06(String[] args)
    {
        // println ends the text with the line separator, giving exactly one output line per call.
        System.out.println("Menemi99705");
    }
    /**
     * 打印固定文本
     */
    public static void printLine07(String[] args)
    {
        System.out.println("Menemi99705");
    }
    /**
     * 打印固定文本
     */
    public static void printLine08(String[] args)
    {
        System.out.println("Menemi99705");
    }
    /**
     * 打印固定文本
     */
    public static void printLine09(String[] args)
    {
        System.out.println("Menemi99705");
    }
    /**
     * 打印固定文本
     */
    public static void printLine10(String[] args)
    {
        System.out.println("Menemi99705");
    }
    /**
     * 打印固定文本
     */
    public static void printLine11(String[] args)
    {
        System.out.println("Menemi99705");
    }
    /**
     * 打印固定文本
     */
    public static void printLine12(String[] args)
    {
        System.out.println("Menemi99705");
    }
    /**
     * 打印固定文本
     */
    public static void printLine13(String[] args)
    {
        // Output goes to whichever stream System.out refers to at call time.
        System.out.println("Menemi99705");
    }
    /**
     * 打印固定文本
     */
    public static void printLine14(String[] args)
    {
        System.out.println("Menemi99705");
    }
    /**
     * 打印固定文本
     */
    public static void printLine15(String[] args)
    {
        System.out.println("Menemi99705");
    }
    /**
     * 打印固定文本
     */
    public static void printLine16(String[] args)
    {
        System.out.println("Menemi99705");
    }
    /**
     * 打印固定文本
     */
    public static void printLine17(String[] args)
    {
        System.out.println("Menemi99705");
    }
    /**
     * 打印固定文本
     */
    public static void printLine18(String[] args)
    {
        System.out.println("Menemi99705");
    }
    /**
     * 打印固定文本
     */
    public static void printLine19(String[] args)
    {
        System.out.println("Menemi99705");
    }
    /**
     * 打印固定文本
     */
    public static void printLine20(String[] args)
    {
        // Last method; like the rest it returns nothing and reports write failures only through
        // System.out.checkError().
        System.out.println("Menemi99705");
    }
}
