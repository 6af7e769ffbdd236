/*
 * Defines twenty-four static methods, printName01 through printName24, each of which prints the
 * same fixed string followed by a line separator to System.out. No method calls another and none
 * keeps state, so calls may come in any order. Calling every method once in turn produces
 * twenty-four identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members and the implicit public no-argument constructor. It declares no fields.
 */
public class ConsolePrinterD {

	/**
	 * Emits one line per call through System.out.println, whichever stream System.setOut last
	 * installed.
	 */
	public static void printName01(String[] args)
	{
		// This literal is repeated unchanged in all twenty-four methods, so editing the text means
		// editing each copy.
		System.out.println("Rhbwif61517");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Rhbwif61517");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Rhbwif61517");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Rhbwif61517");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Rhbwif61517");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Rhbwif61517");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Rhbwif61517");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Rhbwif61517");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Rhbwif61517");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Rhbwif61517");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Rhbwif61517");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Rhbwif61517");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Rhbwif61517");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Rhbwif61517");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Rhbwif61517");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Rhbwif61517");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Rhbwif61517");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Rhbwif61517");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Rhbwif61517");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Rhbwif61517");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Rhbwif61517");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Rhbwif61517");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Rhbwif61517");
	}

	/**
	 * Last method of the class. Like the rest, it returns nothing and gives the same output for
	 * null, empty or filled args.
	 */
	public static void printName24(String[] args)
	{
		System.out.println("Rhbwif61517");
	}

}
