/*
 * Contains twenty-one static methods, printLine01 to printLine21, and each prints the same fixed
 * string as one line to System.out. They do not read their args parameter and keep no state, so
 * they need no instance and may be called in any order or number.
 */
package cn.talrolor.make.sample5;

public class StampPrinter {
    /**
     * 打印固定文本
     */
    public static void printLine01(String[] args)
    {
        // args is not read; a null array is accepted and does not change the output.
        System.out.println("Mtjrky99699");
    }
    /**
     * 打印固定文本
     */
    public static void printLine02(String[] args)
    {
        System.out.println("Mtjrky99699");
    }
    /**
     * 打印固定文本
     */
    public static void printLine03(String[] args)
    {
        System.out.println("Mtjrky99699");
    }
    /**
     * 打印固定文本
     */
    public static void printLine04(String[] args)
    {
        System.out.println("Mtjrky99699");
    }
    /**
     * 打印固定文本
     */
    public static void printLine05(String[] args)
    {
        System.out.println("Mtjrky99699");
    }
    /**
     * 打印固定文本
     */
    public static void printLine06(String[] args)
    {
        // println appends the line separator, so every call yields exactly one line.
        System.out.println("Mtjrky99699");
    }
    /**
     * 打印固定文本
     */
    public static void printLine07(String[] args)
    {
        System.out.println("Mtjrky99699");
    }
    /**
     * 打印固定文本
     */
    public static void printLine08(String[] args)
    {
        System.out.println("Mtjrky99699");
    }
    /**
     * 打印固定文本
     */
    public static void printLine09(String[] args)
    {
        System.out.println("Mtjrky99699");
    }
    /**
     * 打印固定文本
     */
    public static void printLine10(String[] args)
    {
        System.out.println("Mtjrky99699");
    }
    /**
     * 打印固定文本
     */
    public static void printLine11(String[] args)
    {
        System.out.println("Mtjrky99699");
    }
    /**
     * 打印固定文本
     */
    public static void printLine12(String[] args)
    {
        System.out.println("Mtjrky99699");
    }
    /**
     * 打印固定文本
     */
    public static void printLine13(String[] args)
    {
        // Output follows System.out at call time, including any redirect set with System.setOut.
        System.out.println("Mtjrky99699");
    }
    /**
     * 打印固定文本
     */
    public static void printLine14(String[] args)
    {
        System.out.println("Mtjrky99699");
    }
    /**
     * 打印固定文本
     */
    public static void printLine15(String[] args)
    {
        System.out.println("Mtjrky99699");
    }
    /**
     * 打印固定文本
     */
    public static void printLine16(String[] args)
    {
        System.out.println("Mtjrky99699");
    }
    /**
     * 打印固定文本
     */
    public static void printLine17(String[] args)
    {
        // Each method holds its own literal, so editing this one changes only its output.
        System.out.println("Mtjrky99699");
    }
    /**
     * 打印固定文本
     */
    public static void printLine18(String[] args)
    {
        System.out.println("Mtjrky99699");
    }
    /**
     * 打印固定文本
     */
    public static void printLine19(String[] args)
    {
        System.out.println("Mtjrky99699");
    }
    /**
     * 打印固定文本
     */
    public static void printLine20(String[] args)
    {
        System.out.println("Mtjrky99699");
    }
    /**
     * 打印固定文本
     */
    public static void printLine21(String[] args)
    {
        // Last method; it returns nothing, and a failed write does not throw but shows up only
        // through System.out.checkError().
        System.out.println("Mtjrky99699");
    }
}
