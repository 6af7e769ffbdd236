/*
 * Holds thirty-eight static methods, logName1 to logName38, each writing the same fixed literal
 * line to standard output and returning. The args parameter of every one is ignored, and no method
 * keeps or reads any state, so calls are independent of one another and may come in any order or
 * be repeated. Output goes straight through System.out rather than through a logging library, so
 * no level, tag or timestamp is attached to the line. The text is a literal in each call, not
 * built from the class name.
 */
package cn.talrolor.make.sample4;

/**
 * 打印类名日志
 */
public class ClassNameLogger {


    /**
     * 打印类名
     */
    public static void logName1(String[] args)
    {
        // Because args is not read, logName1(null), logName1(new String[0]) and logName1(new
        // String[]{"x"}) all print exactly the same line.
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName2(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName3(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName4(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName5(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName6(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName7(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName8(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName9(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName10(String[] args)
    {
        // Within one thread, lines appear in the order the methods are called; across threads each
        // call still yields one whole line, but the order between threads is not fixed.
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName11(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName12(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName13(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName14(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName15(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName16(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName17(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName18(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName19(String[] args)
    {
        // The destination is whatever System.out holds at the moment of the call, so output
        // captured in a test by calling System.setOut beforehand will contain this literal plus a
        // line separator.
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName20(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName21(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName22(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName23(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName24(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName25(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName26(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName27(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName28(String[] args)
    {
        // Like every method here, this body has no branch, loop or field access, so it cannot
        // behave differently from one call to the next.
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName29(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName30(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName31(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName32(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName33(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName34(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName35(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName36(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName37(String[] args)
    {
        System.out.println("Qtkwmq32171");
    }


    /**
     * 打印类名
     */
    public static void logName38(String[] args)
    {
        // logName38 is the last method and the numbering from 1 has no gaps; a change to the
        // printed text must be made in all thirty-eight bodies.
        System.out.println("Qtkwmq32171");
    }
}
