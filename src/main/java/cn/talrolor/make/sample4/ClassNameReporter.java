/*
 * Holds twenty-four static methods, reportName1 to reportName24, each writing the same fixed
 * literal line to standard output and nothing else. None reads its args, a field or any other
 * input, so there is no shared state and no required call order. The text is written into each
 * call, so it does not follow the class name if the class is renamed. Output lands on whatever
 * stream System.out refers to when the call runs.
 */
package cn.talrolor.make.sample4;

/**
 * 打印类名
 */
public class ClassNameReporter {


    /**
     * 打印类名
     */
    public static void reportName1(String[] args)
    {
        // args is ignored, so the method behaves the same for null, empty or filled arrays;
        // println appends the platform line separator after the literal.
        System.out.println("Rwmjcv50249");
    }


    /**
     * 打印类名
     */
    public static void reportName2(String[] args)
    {
        System.out.println("Rwmjcv50249");
    }


    /**
     * 打印类名
     */
    public static void reportName3(String[] args)
    {
        System.out.println("Rwmjcv50249");
    }


    /**
     * 打印类名
     */
    public static void reportName4(String[] args)
    {
        System.out.println("Rwmjcv50249");
    }


    /**
     * 打印类名
     */
    public static void reportName5(String[] args)
    {
        System.out.println("Rwmjcv50249");
    }


    /**
     * 打印类名
     */
    public static void reportName6(String[] args)
    {
        System.out.println("Rwmjcv50249");
    }


    /**
     * 打印类名
     */
    public static void reportName7(String[] args)
    {
        System.out.println("Rwmjcv50249");
    }


    /**
     * 打印类名
     */
    public static void reportName8(String[] args)
    {
        System.out.println("Rwmjcv50249");
    }


    /**
     * 打印类名
     */
    public static void reportName9(String[] args)
    {
        System.out.println("Rwmjcv50249");
    }


    /**
     * 打印类名
     */
    public static void reportName10(String[] args)
    {
        System.out.println("Rwmjcv50249");
    }


    /**
     * 打印类名
     */
    public static void reportName11(String[] args)
    {
        System.out.println("Rwmjcv50249");
    }


    /**
     * 打印类名
     */
    public static void reportName12(String[] args)
    {
        // Identical in body to reportName1; an edit to the printed literal has to be copied into
        // each of the twenty-four methods to keep them matching.
        System.out.println("Rwmjcv50249");
    }


    /**
     * 打印类名
     */
    public static void reportName13(String[] args)
    {
        System.out.println("Rwmjcv50249");
    }


    /**
     * 打印类名
     */
    public static void reportName14(String[] args)
    {
        System.out.println("Rwmjcv50249");
    }


    /**
     * 打印类名
     */
    public static void reportName15(String[] args)
    {
        System.out.println("Rwmjcv50249");
    }


    /**
     * 打印类名
     */
    public static void reportName16(String[] args)
    {
        System.out.println("Rwmjcv50249");
    }


    /**
     * 打印类名
     */
    public static void reportName17(String[] args)
    {
        System.out.println("Rwmjcv50249");
    }


    /**
     * 打印类名
     */
    public static void reportName18(String[] args)
    {
        System.out.println("Rwmjcv50249");
    }


    /**
     * 打印类名
     */
    public static void reportName19(String[] args)
    {
        System.out.println("Rwmjcv50249");
    }


    /**
     * 打印类名
     */
    public static void reportName20(String[] args)
    {
        System.out.println("Rwmjcv50249");
    }


    /**
     * 打印类名
     */
    public static void reportName21(String[] args)
    {
        System.out.println("Rwmjcv50249");
    }


    /**
     * 打印类名
     */
    public static void reportName22(String[] args)
    {
        System.out.println("Rwmjcv50249");
    }


    /**
     * 打印类名
     */
    public static void reportName23(String[] args)
    {
        System.out.println("Rwmjcv50249");
    }


    /**
     * 打印类名
     */
    public static void reportName24(String[] args)
    {
        // reportName24 is the last method; the numbering from 1 is continuous, and a caller using
        // an index above 24 finds no matching method here.
        System.out.println("Rwmjcv50249");
    }
}
