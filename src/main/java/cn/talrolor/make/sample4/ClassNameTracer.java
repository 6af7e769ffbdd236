/*
 * Holds forty-four static methods, traceName1 to traceName44, each printing the same fixed literal
 * line to standard output. The args parameter is never read, no fields exist, and no method calls
 * another, so they carry no shared state and need no particular order. Tracing here is only that
 * single println: no timing, stack or argument data is recorded. The text is a literal in each
 * call rather than taken from the class, so the output is the same whatever the class is called.
 * Redirecting System.out beforehand changes where every one of these lines goes.
 */
package cn.talrolor.make.sample4;

/**
 * 打印类名
 */
public class ClassNameTracer {


    /**
     * 打印类名
     */
    public static void traceName1(String[] args)
    {
        // Since args is not used, the output is the literal plus a line separator for every input,
        // including null.
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName2(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName3(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName4(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName5(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName6(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName7(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName8(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName9(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName10(String[] args)
    {
        // Like all forty-four bodies, this one writes exactly one line per call; calling it n
        // times adds n identical lines to the output.
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName11(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName12(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName13(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName14(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName15(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName16(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName17(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName18(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName19(String[] args)
    {
        // println on System.out holds the stream's lock for the whole line, so concurrent calls
        // never split a line, though the order of lines from different threads is not fixed.
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName20(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName21(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName22(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName23(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName24(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName25(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName26(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName27(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName28(String[] args)
    {
        // The output carries no index, so a traceName28 line looks the same as a traceName3 line;
        // telling calls apart from the output alone is not possible.
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName29(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName30(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName31(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName32(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName33(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName34(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName35(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName36(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName37(String[] args)
    {
        // The method returns nothing and declares no exception, so the caller's only sign that it
        // ran is the printed line.
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName38(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName39(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName40(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName41(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName42(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName43(String[] args)
    {
        System.out.println("Rltbag61707");
    }


    /**
     * 打印类名
     */
    public static void traceName44(String[] args)
    {
        // traceName44 ends the run of methods numbered 1 to 44 with no gaps; the printed literal
        // must be changed in every body to keep them alike.
        System.out.println("Rltbag61707");
    }
}
