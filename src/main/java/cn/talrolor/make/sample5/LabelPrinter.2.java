/*
 * Supplies thirty-three static methods, printLine01 to printLine33, each printing one identical
 * fixed string as a line on System.out. None reads its args parameter, a field or another method,
 * so every call has the same single effect no matter the input, the order of calls or how many
 * times it runs, and no instance is ever required.
 */
package cn.talrolor.make.sample5;

/**
 * Holds no fields; an instance, if made through the default constructor, adds nothing to the
 * static methods.
 */
public class LabelPrinter {
    /**
     * 打印固定文本
     */
    public static void printLine01(String[] args)
    {
        // args is never read, so null, an empty array and any contents all produce the same line.
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine02(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine03(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine04(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine05(String[] args)
    {
        // println writes the text followed by the line separator, one line per call.
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine06(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine07(String[] args)
    {
        // The literal is fixed at compile time, so repeated calls print identical text.
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine08(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine09(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine10(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine11(String[] args)
    {
        // The line goes to the stream System.out names when the call runs; an earlier
        // System.setOut redirects it.
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine12(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine13(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine14(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine15(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine16(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine17(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine18(String[] args)
    {
        // Returns nothing and does not throw on a write failure; System.out.checkError() is the
        // only way to see one.
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine19(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine20(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine21(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine22(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine23(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine24(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine25(String[] args)
    {
        // Static and stateless, so threads may call it without setup; the order of lines from
        // different threads depends on scheduling.
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine26(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine27(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine28(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine29(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine30(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine31(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine32(String[] args)
    {
        System.out.println("Jychsg93857");
    }
    /**
     * 打印固定文本
     */
    public static void printLine33(String[] args)
    {
        // Last of the thirty-three; each method carries its own copy of the literal, so changing
        // one leaves the others as they are.
        System.out.println("Jychsg93857");
    }
}
