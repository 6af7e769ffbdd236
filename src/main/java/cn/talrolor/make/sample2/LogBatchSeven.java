/*
 * Sixteen static methods, run1 through run16, each print the same literal to standard output and
 * return; they read no arguments and touch no shared state, so the order of calls does not matter.
 */
package cn.talrolor.make.sample2;

public class LogBatchSeven
{

    /**
     * Because the method is static and the class has no fields, it can be called as
     * LogBatchSeven.run1(null) with no instance and no setup.
     */
    public static void run1(String[] args)
    {
    	System.out.println("Hsforf16072");
    }

    public static void run2(String[] args)
    {
    	System.out.println("Hsforf16072");
    }

    public static void run3(String[] args)
    {
    	System.out.println("Hsforf16072");
    }

    public static void run4(String[] args)
    {
    	System.out.println("Hsforf16072");
    }

    public static void run5(String[] args)
    {
    	System.out.println("Hsforf16072");
    }

    public static void run6(String[] args)
    {
    	System.out.println("Hsforf16072");
    }

    public static void run7(String[] args)
    {
    	System.out.println("Hsforf16072");
    }

    public static void run8(String[] args)
    {
    	System.out.println("Hsforf16072");
    }

    public static void run9(String[] args)
    {
    	System.out.println("Hsforf16072");
    }

    public static void run10(String[] args)
    {
    	System.out.println("Hsforf16072");
    }

    public static void run11(String[] args)
    {
    	System.out.println("Hsforf16072");
    }

    public static void run12(String[] args)
    {
    	System.out.println("Hsforf16072");
    }

    public static void run13(String[] args)
    {
    	System.out.println("Hsforf16072");
    }

    public static void run14(String[] args)
    {
    	System.out.println("Hsforf16072");
    }

    public static void run15(String[] args)
    {
    	System.out.println("Hsforf16072");
    }

    public static void run16(String[] args)
    {
    	// The text here must be changed in all sixteen methods together if their output should
    	// remain identical.
    	System.out.println("Hsforf16072");
    }

}
