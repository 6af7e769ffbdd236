/*
 * Holds thirty-three static methods, echoName1 to echoName33, and each does the same single thing:
 * it writes one fixed literal line to standard output. None of them reads its args parameter,
 * touches a field or calls another method. They therefore share no state and can be called in any
 * order, any number of times. The printed text is written into each call rather than taken from
 * the class, so renaming the class leaves the output unchanged.
 */
package cn.talrolor.make.sample4;

/**
 * 打印类名
 */
public class ClassNameEcho {


    /**
     * 打印类名
     */
    public static void echoName1(String[] args)
    {
        // The args array is never read, so null, an empty array or any contents give the identical
        // output; println writes the literal followed by the platform line separator.
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName2(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName3(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName4(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName5(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName6(String[] args)
    {
        // This body matches echoName1 exactly, as do all the others; changing the literal in one
        // method leaves the rest printing the old text, so an edit meant for all of them has to be
        // made in each body.
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName7(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName8(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName9(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName10(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName11(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName12(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName13(String[] args)
    {
        // Calls from several threads each write through the shared System.out stream, whose
        // println locks the stream for the whole line, so lines from separate calls do not mix
        // mid-line, though their order follows whichever thread gets there first.
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName14(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName15(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName16(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName17(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName18(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName19(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName20(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName21(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName22(String[] args)
    {
        // Nothing is returned and no checked exception is declared, so a caller can only see the
        // effect as a line on standard output, or on whatever stream System.setOut has installed
        // before the call.
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName23(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName24(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName25(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName26(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName27(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName28(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName29(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName30(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName31(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName32(String[] args)
    {
        System.out.println("Rkblnc56185");
    }


    /**
     * 打印类名
     */
    public static void echoName33(String[] args)
    {
        // The numbering runs from 1 to 33 with no gaps and ends here; there is no echoName34 in
        // this class.
        System.out.println("Rkblnc56185");
    }
}
