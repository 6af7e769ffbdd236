/*
 * Prints one fixed line to standard output from forty-one static methods, run1 through run41, each
 * with exactly the same body. The methods share no fields and no state, and none calls another, so
 * they can be called in any order and any number of times. Each call writes one copy of the
 * literal followed by a line separator, and none of them reads its argument array.
 */
package cn.talrolor.make.sample2;

/**
 * The class holds only static methods and declares no constructor, so the compiler supplies a
 * public no-argument one, but callers need no instance to use any method.
 */
public class LogBatchFive
{

    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output. The String[] signature looks like a main method's, but the JVM only uses a method
     * named main as an entry point, so it will not start here.
     */
    public static void run1(String[] args)
    {
    	// On Android, System.out is routed to logcat, so this line appears there rather than on a
    	// console; on a desktop JVM it goes to the process's standard output.
    	System.out.println("Ggibhq23189");
    }

    public static void run2(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run3(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run4(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run5(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run6(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run7(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run8(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run9(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run10(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run11(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run12(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run13(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run14(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run15(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run16(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run17(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run18(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run19(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    /**
     * Every method from run1 to run41 prints the same literal, so the output alone cannot tell
     * which of them ran; a caller that needs to know must log that itself.
     */
    public static void run20(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run21(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run22(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run23(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run24(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run25(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run26(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run27(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run28(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run29(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run30(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run31(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run32(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run33(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run34(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run35(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run36(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run37(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run38(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run39(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run40(String[] args)
    {
    	System.out.println("Ggibhq23189");
    }

    public static void run41(String[] args)
    {
    	// The literal is repeated in each method rather than kept in a shared constant, so
    	// changing the printed text means editing all forty-one copies if they are meant to stay
    	// identical.
    	System.out.println("Ggibhq23189");
    }

}
