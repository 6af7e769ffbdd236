/*
 * Has seventeen static methods, printLine01 to printLine17, each writing one identical fixed
 * string as a line on System.out. None reads its args or any shared state, so calls are
 * independent and need no instance.
 */
package cn.talrolor.make.sample5;

public class TagPrinter {
    /**
     * 打印固定文本
     */
    public static void printLine01(String[] args)
    {
        // args is not read; null or an empty array gives the same output line.
        System.out.println("Jyefoy16401");
    }
    /**
     * 打印固定文本
     */
    public static void printLine02(String[] args)
    {
        System.out.println("Jyefoy16401");
    }
    /**
     * 打印固定文本
     */
    public static void printLine03(String[] args)
    {
        System.out.println("Jyefoy16401");
    }
    /**
     * 打印固定文本
     */
    public static void printLine04(String[] args)
    {
        System.out.println("Jyefoy16401");
    }
    /**
     * 打印固定文本
     */
    public static void printLine05(String[] args)
    {
        System.out.println("Jyefoy16401");
    }
    /**
     * 打印固定文本
     */
    public static void printLine06(String[] args)
    {
        System.out.println("Jyefoy16401");
    }
    /**
     * 打印固定文本
     */
    public static void printLine07(String[] args)
    {
        // println adds the line separator after the text, giving one line per call, sent to
        // whatever System.out is at call time.
        System.out.println("Jyefoy16401");
    }
    /**
     * 打印固定文本
     */
    public static void printLine08(String[] args)
    {
        System.out.println("Jyefoy16401");
    }
    /**
     * 打印固定文本
     */
    public static void printLine09(String[] args)
    {
        System.out.println("Jyefoy16401");
    }
    /**
     * 打印固定文本
     */
    public static void printLine10(String[] args)
    {
        System.out.println("Jyefoy16401");
    }
    /**
     * 打印固定文本
     */
    public static void printLine11(String[] args)
    {
        // Static and stateless, so repeated or concurrent calls each print the text once.
        System.out.println("Jyefoy16401");
    }
    /**
     * 打印固定文本
     */
    public static void printLine12(String[] args)
    {
        System.out.println("Jyefoy16401");
    }
    /**
     * 打印固定文本
     */
    public static void printLine13(String[] args)
    {
        System.out.println("Jyefoy16401");
    }
    /**
     * 打印固定文本
     */
    public static void printLine14(String[] args)
    {
        System.out.println("Jyefoy16401");
    }
    /**
     * 打印固定文本
     */
    public static void printLine15(String[] args)
    {
        System.out.println("Jyefoy16401");
    }
    /**
     * 打印固定文本
     */
    public static void printLine16(String[] args)
    {
        System.out.println("Jyefoy16401");
    }
    /**
     * 打印固定文本
     */
    public static void printLine17(String[] args)
    {
        // Last method; nothing is returned and write failures are visible only through
        // System.out.checkError().
        System.out.println("Jyefoy16401");
    }
}
