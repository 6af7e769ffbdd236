/*
 * Has eleven static methods, printLine01 to printLine11, each printing one identical fixed string
 * as a line on System.out; args is never read and no state is kept, so call order does not matter.
 */
package cn.talrolor.make.sample5;

public class TitlePrinter {
    /**
     * 打印固定文本
     */
    public static void printLine01(String[] args)
    {
        // A null or empty args array is accepted, since the parameter is not read.
        System.out.println("Jyyxbk76826");
    }
    /**
     * 打印固定文本
     */
    public static void printLine02(String[] args)
    {
        System.out.println("Jyyxbk76826");
    }
    /**
     * 打印固定文本
     */
    public static void printLine03(String[] args)
    {
        System.out.println("Jyyxbk76826");
    }
    /**
     * 打印固定文本
     */
    public static void printLine04(String[] args)
    {
        System.out.println("Jyyxbk76826");
    }
    /**
     * 打印固定文本
     */
    public static void printLine05(String[] args)
    {
        System.out.println("Jyyxbk76826");
    }
    /**
     * 打印固定文本
     */
    public static void printLine06(String[] args)
    {
        System.out.println("Jyyxbk76826");
    }
    /**
     * 打印固定文本
     */
    public static void printLine07(String[] args)
    {
        System.out.println("Jyyxbk76826");
    }
    /**
     * 打印固定文本
     */
    public static void printLine08(String[] args)
    {
        System.out.println("Jyyxbk76826");
    }
    /**
     * 打印固定文本
     */
    public static void printLine09(String[] args)
    {
        System.out.println("Jyyxbk76826");
    }
    /**
     * 打印固定文本
     */
    public static void printLine10(String[] args)
    {
        System.out.println("Jyyxbk76826");
    }
    /**
     * 打印固定文本
     */
    public static void printLine11(String[] args)
    {
        // Last method; println appends the line separator, and output goes to the current
        // System.out.
        System.out.println("Jyyxbk76826");
    }
}
