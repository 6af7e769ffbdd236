/*
 * Twenty-six static methods, run1 through run26, each print the same fixed line to standard
 * output. They share no state, read no arguments and call nothing else in the program, so any of
 * them can be invoked on its own and in any order.
 */
package cn.talrolor.make.sample2;

public class LogBatchTwo
{

    /**
     * Passing null as args gives the same result as any other value, because the array is never
     * touched.
     */
    public static void run1(String[] args)
    {
    	// The only side effect is one line written through System.out; there is no return value
    	// and nothing is stored.
    	System.out.println("Fvtkxw17178");
    }

    public static void run2(String[] args)
    {
    	System.out.println("Fvtkxw17178");
    }

    public static void run3(String[] args)
    {
    	System.out.println("Fvtkxw17178");
    }

    public static void run4(String[] args)
    {
    	System.out.println("Fvtkxw17178");
    }

    public static void run5(String[] args)
    {
    	System.out.println("Fvtkxw17178");
    }

    public static void run6(String[] args)
    {
    	System.out.println("Fvtkxw17178");
    }

    public static void run7(String[] args)
    {
    	System.out.println("Fvtkxw17178");
    }

    public static void run8(String[] args)
    {
    	System.out.println("Fvtkxw17178");
    }

    public static void run9(String[] args)
    {
    	System.out.println("Fvtkxw17178");
    }

    public static void run10(String[] args)
    {
    	System.out.println("Fvtkxw17178");
    }

    public static void run11(String[] args)
    {
    	System.out.println("Fvtkxw17178");
    }

    public static void run12(String[] args)
    {
    	System.out.println("Fvtkxw17178");
    }

    public static void run13(String[] args)
    {
    	System.out.println("Fvtkxw17178");
    }

    public static void run14(String[] args)
    {
    	System.out.println("Fvtkxw17178");
    }

    public static void run15(String[] args)
    {
    	// Each method's output is indistinguishable from the others', since all twenty-six hold
    	// the same literal.
    	System.out.println("Fvtkxw17178");
    }

    public static void run16(String[] args)
    {
    	System.out.println("Fvtkxw17178");
    }

    public static void run17(String[] args)
    {
    	System.out.println("Fvtkxw17178");
    }

    public static void run18(String[] args)
    {
    	System.out.println("Fvtkxw17178");
    }

    public static void run19(String[] args)
    {
    	System.out.println("Fvtkxw17178");
    }

    public static void run20(String[] args)
    {
    	System.out.println("Fvtkxw17178");
    }

    public static void run21(String[] args)
    {
    	System.out.println("Fvtkxw17178");
    }

    public static void run22(String[] args)
    {
    	System.out.println("Fvtkxw17178");
    }

    public static void run23(String[] args)
    {
    	System.out.println("Fvtkxw17178");
    }

    public static void run24(String[] args)
    {
    	System.out.println("Fvtkxw17178");
    }

    public static void run25(String[] args)
    {
    	System.out.println("Fvtkxw17178");
    }

    public static void run26(String[] args)
    {
    	// To change what this class prints, edit the literal in all twenty-six methods, because
    	// there is no shared constant.
    	System.out.println("Fvtkxw17178");
    }

}
