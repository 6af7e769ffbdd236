/*
 * Thirty-three static methods, run1 through run33, print the same fixed text to standard output
 * and then return. They do not call one another, keep no state and ignore their argument arrays.
 * Each call therefore stands alone, and the order of calls has no effect on the output.
 */
package cn.talrolor.make.sample2;

/**
 * Every member of the class is a static method, so code uses it as LogBatchThree.runN(...) without
 * creating an object.
 */
public class LogBatchThree
{

    /**
     * The parameter has the shape of a main method's parameter but is never read, so passing null
     * is allowed.
     */
    public static void run1(String[] args)
    {
    	// System.out.println does not throw on an I/O failure; PrintStream records the error,
    	// which checkError can report, so this call returns normally even if the output is lost.
    	System.out.println("Fwwdnh30003");
    }

    public static void run2(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run3(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run4(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run5(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run6(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run7(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run8(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run9(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run10(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run11(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run12(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run13(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run14(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run15(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run16(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run17(String[] args)
    {
    	// All thirty-three methods print identical text, so a log line from here looks the same as
    	// one from run1 or run33.
    	System.out.println("Fwwdnh30003");
    }

    public static void run18(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run19(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run20(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run21(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run22(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run23(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run24(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run25(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run26(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run27(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run28(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run29(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run30(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run31(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run32(String[] args)
    {
    	System.out.println("Fwwdnh30003");
    }

    public static void run33(String[] args)
    {
    	// Changing this literal alone would make run33 differ from the other thirty-two methods,
    	// each of which holds its own copy.
    	System.out.println("Fwwdnh30003");
    }

}
