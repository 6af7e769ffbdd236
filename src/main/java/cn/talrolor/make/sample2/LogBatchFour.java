/*
 * Writes a fixed line to standard output from each of twenty-one static methods, run1 through
 * run21, all with identical bodies. They keep no state and ignore their argument arrays, so each
 * call is independent of the others and of the order of calls.
 */
package cn.talrolor.make.sample2;

public class LogBatchFour
{

    /**
     * A null args value causes no error here because the body never dereferences it.
     */
    public static void run1(String[] args)
    {
    	System.out.println("Gdosqf859");
    }

    public static void run2(String[] args)
    {
    	System.out.println("Gdosqf859");
    }

    public static void run3(String[] args)
    {
    	System.out.println("Gdosqf859");
    }

    public static void run4(String[] args)
    {
    	System.out.println("Gdosqf859");
    }

    public static void run5(String[] args)
    {
    	System.out.println("Gdosqf859");
    }

    public static void run6(String[] args)
    {
    	System.out.println("Gdosqf859");
    }

    public static void run7(String[] args)
    {
    	System.out.println("Gdosqf859");
    }

    public static void run8(String[] args)
    {
    	System.out.println("Gdosqf859");
    }

    public static void run9(String[] args)
    {
    	System.out.println("Gdosqf859");
    }

    public static void run10(String[] args)
    {
    	System.out.println("Gdosqf859");
    }

    public static void run11(String[] args)
    {
    	System.out.println("Gdosqf859");
    }

    public static void run12(String[] args)
    {
    	System.out.println("Gdosqf859");
    }

    public static void run13(String[] args)
    {
    	System.out.println("Gdosqf859");
    }

    public static void run14(String[] args)
    {
    	System.out.println("Gdosqf859");
    }

    public static void run15(String[] args)
    {
    	System.out.println("Gdosqf859");
    }

    public static void run16(String[] args)
    {
    	System.out.println("Gdosqf859");
    }

    public static void run17(String[] args)
    {
    	System.out.println("Gdosqf859");
    }

    public static void run18(String[] args)
    {
    	System.out.println("Gdosqf859");
    }

    public static void run19(String[] args)
    {
    	System.out.println("Gdosqf859");
    }

    public static void run20(String[] args)
    {
    	// Each call prints exactly one line: the literal followed by the line separator that
    	// println appends.
    	System.out.println("Gdosqf859");
    }

    public static void run21(String[] args)
    {
    	// This literal is repeated in all twenty-one methods; each one must be edited to keep the
    	// output consistent.
    	System.out.println("Gdosqf859");
    }

}
