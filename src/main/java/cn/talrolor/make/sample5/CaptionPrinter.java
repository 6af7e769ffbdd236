/*
 * Provides twenty-eight static methods, printLine01 to printLine28, each printing the same fixed
 * string on its own line to System.out. None reads its args parameter or any field, so results do
 * not depend on input, on call order or on earlier calls, and the class never needs to be
 * instantiated.
 */
package cn.talrolor.make.sample5;

public class CaptionPrinter {
    /**
     * 打印固定文本
     */
    public static void printLine01(String[] args)
    {
        // args is not read; null or an empty array is accepted and the output is unchanged.
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine02(String[] args)
    {
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine03(String[] args)
    {
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine04(String[] args)
    {
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine05(String[] args)
    {
        // println adds the line separator, so repeated calls stack one line per call.
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine06(String[] args)
    {
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine07(String[] args)
    {
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine08(String[] args)
    {
        // Static with no shared state, so it can be called from any thread without setup; line
        // order across threads is set by scheduling.
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine09(String[] args)
    {
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine10(String[] args)
    {
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine11(String[] args)
    {
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine12(String[] args)
    {
        // Writes go to the current System.out, so a redirect made with System.setOut before the
        // call captures this line.
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine13(String[] args)
    {
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine14(String[] args)
    {
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine15(String[] args)
    {
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine16(String[] args)
    {
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine17(String[] args)
    {
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine18(String[] args)
    {
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine19(String[] args)
    {
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine20(String[] args)
    {
        // No return value and no thrown I/O error; a caller wanting to detect a failed write must
        // check System.out.checkError().
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine21(String[] args)
    {
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine22(String[] args)
    {
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine23(String[] args)
    {
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine24(String[] args)
    {
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine25(String[] args)
    {
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine26(String[] args)
    {
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine27(String[] args)
    {
        System.out.println("Krtgkg39415");
    }
    /**
     * 打印固定文本
     */
    public static void printLine28(String[] args)
    {
        // Final method; its body matches printLine01, but each method holds its own literal, so
        // editing one does not change the others.
        System.out.println("Krtgkg39415");
    }

}
