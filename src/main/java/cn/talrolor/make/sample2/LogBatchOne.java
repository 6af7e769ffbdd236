/*
 * Prints one fixed line to standard output from eight static methods, run1 through run8, which
 * share no state and ignore their arguments.
 */
package cn.talrolor.make.sample2;

public class LogBatchOne
{

    public static void run1(String[] args)
    {
    	System.out.println("Eyafmv75968");
    }

    public static void run2(String[] args)
    {
    	System.out.println("Eyafmv75968");
    }

    public static void run3(String[] args)
    {
    	System.out.println("Eyafmv75968");
    }

    public static void run4(String[] args)
    {
    	System.out.println("Eyafmv75968");
    }

    public static void run5(String[] args)
    {
    	System.out.println("Eyafmv75968");
    }

    public static void run6(String[] args)
    {
    	System.out.println("Eyafmv75968");
    }

    public static void run7(String[] args)
    {
    	System.out.println("Eyafmv75968");
    }

    public static void run8(String[] args)
    {
    	// Like the other seven methods, run8 prints the same text, so the log output cannot show
    	// which method was called.
    	System.out.println("Eyafmv75968");
    }

}
