/*
 * Holds forty-eight static methods, printLine01 through printLine48, and each writes one identical
 * fixed string as a single line to standard output through System.out.println. No method reads its
 * args parameter, keeps state or calls another, so they can be called in any order, any number of
 * times, and without creating an instance. The only effect shared between calls is that their
 * lines appear in the order the calls reach System.out.
 */
package cn.talrolor.make.sample5;

/**
 * Only static methods are declared, so callers use the class name directly; the implicit public
 * no-argument constructor gives an instance with nothing to hold.
 */
public class BannerPrinter {
    /**
     * 打印固定文本
     */
    public static void printLine01(String[] args)
    {
        // args is never read, so a null array, an empty array or any contents give the same single
        // output line.
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine02(String[] args)
    {
        // println appends the line separator after the text, so each call ends its own line and
        // two calls give two lines.
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine03(String[] args)
    {
        // Output follows System.out as it is at call time; if a caller has redirected it with
        // System.setOut, the line goes to that stream instead of the console.
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine04(String[] args)
    {
        // Nothing is returned, and PrintStream does not throw on a write failure; a failed write
        // is only seen through System.out.checkError().
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine05(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine06(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine07(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine08(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine09(String[] args)
    {
        // The text is a compile-time literal, so every call prints the same characters regardless
        // of earlier calls.
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine10(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine11(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine12(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine13(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine14(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine15(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine16(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine17(String[] args)
    {
        // Behaves the same as printLine01; changing the literal here alters only this method's
        // output, not the other forty-seven.
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine18(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine19(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine20(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine21(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine22(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine23(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine24(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine25(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine26(String[] args)
    {
        // Static with no object state, so any thread can call it without setup; the relative order
        // of lines printed from different threads depends on scheduling.
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine27(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine28(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine29(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine30(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine31(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine32(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine33(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine34(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine35(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine36(String[] args)
    {
        // Since args is not read, callers may pass the same array here and to any sibling method
        // with no interaction between them.
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine37(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine38(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine39(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine40(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine41(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine42(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine43(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine44(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine45(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine46(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine47(String[] args)
    {
        System.out.println("Ljardw6764");
    }
    /**
     * 打印固定文本
     */
    public static void printLine48(String[] args)
    {
        // Last of the forty-eight; none of the methods loops or dispatches by number, so adding
        // another line printer means adding another static method of the same shape.
        System.out.println("Ljardw6764");
    }


}
