/*
 * Forty-seven static methods, run1 through run47, each write the same fixed line to standard
 * output, which on Android ends up in logcat. None reads its argument array and the class has no
 * fields, so the calls are independent. Any method can run first, run repeatedly or not run at all
 * without changing what the others print. A call's only effect is one printed line.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so the default public one exists, but an instance adds nothing since
 * every member is static.
 */
public class LogBatchSix
{

    /**
     * The args array is ignored, so null, an empty array or any contents produce the same single
     * line.
     */
    public static void run1(String[] args)
    {
    	// println writes the literal and then a line separator, so each call adds exactly one line
    	// to the output.
    	System.out.println("Gnpajs36234");
    }

    public static void run2(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run3(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run4(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run5(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run6(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run7(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run8(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run9(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run10(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run11(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run12(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run13(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run14(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run15(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run16(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run17(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run18(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run19(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run20(String[] args)
    {
    	// From the output alone there is no way to tell run20 from any other method here, because
    	// all forty-seven print the same string.
    	System.out.println("Gnpajs36234");
    }

    public static void run21(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run22(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run23(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run24(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run25(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run26(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run27(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run28(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run29(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run30(String[] args)
    {
    	// If a caller needs distinct output per method, each body has to be edited separately,
    	// since the text is a literal in every method rather than a shared constant.
    	System.out.println("Gnpajs36234");
    }

    public static void run31(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run32(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run33(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run34(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run35(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run36(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run37(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run38(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run39(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run40(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run41(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run42(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run43(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run44(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run45(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run46(String[] args)
    {
    	System.out.println("Gnpajs36234");
    }

    public static void run47(String[] args)
    {
    	// run47 behaves exactly like run1; adding or removing a method changes nothing for the
    	// others, because none of them calls another.
    	System.out.println("Gnpajs36234");
    }

}
