/*
 * Provides twenty-seven static methods, numbered 01 through 27, that each print one identical line
 * to standard output and return nothing. None reads its array argument or any field, so each call
 * is independent, and the order or repetition of calls changes only how many lines appear.
 */
package cn.talrolor.make.sample3;

public class Logger {
	/**
	 * Every method prints the same text, so a line in the output shows that this class printed it
	 * but not which method ran.
	 */
	public static void printMessage01(String [] args)
	{
		// println adds the line separator after the text, and a write failure sets the stream's
		// error flag instead of throwing, so this call never reports failure to its caller.
		System.out.println("Isebkw35468");
	}
	public static void printMessage02(String [] args)
	{
		System.out.println("Isebkw35468");
	}
	public static void printMessage03(String [] args)
	{
		System.out.println("Isebkw35468");
	}
	public static void printMessage04(String [] args)
	{
		System.out.println("Isebkw35468");
	}
	public static void printMessage05(String [] args)
	{
		System.out.println("Isebkw35468");
	}
	public static void printMessage06(String [] args)
	{
		System.out.println("Isebkw35468");
	}
	public static void printMessage07(String [] args)
	{
		System.out.println("Isebkw35468");
	}
	public static void printMessage08(String [] args)
	{
		System.out.println("Isebkw35468");
	}
	public static void printMessage09(String [] args)
	{
		System.out.println("Isebkw35468");
	}
	public static void printMessage10(String [] args)
	{
		System.out.println("Isebkw35468");
	}
	public static void printMessage11(String [] args)
	{
		System.out.println("Isebkw35468");
	}
	public static void printMessage12(String [] args)
	{
		System.out.println("Isebkw35468");
	}
	public static void printMessage13(String [] args)
	{
		System.out.println("Isebkw35468");
	}
	public static void printMessage14(String [] args)
	{
		System.out.println("Isebkw35468");
	}
	public static void printMessage15(String [] args)
	{
		System.out.println("Isebkw35468");
	}
	public static void printMessage16(String [] args)
	{
		System.out.println("Isebkw35468");
	}
	public static void printMessage17(String [] args)
	{
		System.out.println("Isebkw35468");
	}
	public static void printMessage18(String [] args)
	{
		System.out.println("Isebkw35468");
	}
	public static void printMessage19(String [] args)
	{
		System.out.println("Isebkw35468");
	}
	public static void printMessage20(String [] args)
	{
		System.out.println("Isebkw35468");
	}
	public static void printMessage21(String [] args)
	{
		System.out.println("Isebkw35468");
	}
	public static void printMessage22(String [] args)
	{
		System.out.println("Isebkw35468");
	}
	public static void printMessage23(String [] args)
	{
		System.out.println("Isebkw35468");
	}
	public static void printMessage24(String [] args)
	{
		System.out.println("Isebkw35468");
	}
	public static void printMessage25(String [] args)
	{
		System.out.println("Isebkw35468");
	}
	public static void printMessage26(String [] args)
	{
		System.out.println("Isebkw35468");
	}
	public static void printMessage27(String [] args)
	{
		// No method here returns a value, so callers use them only for the line they print.
		System.out.println("Isebkw35468");
	}
}
