/*
 * Declares thirty-eight static methods that each print one identical line to standard output and
 * ignore their array argument. They keep no state and call nothing else here, so any subset may be
 * called in any order. The names follow the same pattern as other classes in this package, but
 * static members are reached through the class name, so Emitter.printMessage01 and a same-named
 * method elsewhere never clash.
 */
package cn.talrolor.make.sample3;

/**
 * The declared suffixes are 01, 02, 04 to 06, 08 to 10 and 12 to 41, listed out of numeric order;
 * source order has no effect on calls, so look a name up rather than counting positions.
 */
public class Emitter {
	public static void printMessage01(String [] args)
	{
		// Output passes through System.out, so a test that swaps the stream with System.setOut can
		// capture this line.
		System.out.println("Exvixf45234");
	}
	public static void printMessage02(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	/**
	 * This 18 sits among the low numbers, and 22, 24, 26, 39, 40 and 41 are likewise placed
	 * further down; a new method must use a suffix not already declared, or the class stops
	 * compiling.
	 */
	public static void printMessage18(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage04(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage05(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage06(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage22(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage08(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage09(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage10(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage24(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage12(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage13(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage14(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage15(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage16(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage17(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage26(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage19(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage20(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage21(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage39(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage23(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage40(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage25(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage41(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage27(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage28(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage29(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage30(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage31(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage32(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage33(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage34(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage35(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage36(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage37(String [] args)
	{
		System.out.println("Exvixf45234");
	}
	public static void printMessage38(String [] args)
	{
		System.out.println("Exvixf45234");
	}
}
