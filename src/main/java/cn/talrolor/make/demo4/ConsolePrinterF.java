/*
 * Declares twenty-six static methods, printName01 through printName26, each of which writes the
 * same fixed string followed by a line separator to System.out. There is no shared state or call
 * order. Each call produces one line, so calling the first ten methods prints ten identical lines.
 * None returns a value.
 */
package cn.talrolor.make.demo4;

/**
 * Contains no fields and relies on the implicit public no-argument constructor. All behaviour is
 * in static methods.
 */
public class ConsolePrinterF {

	/**
	 * Prints the literal through System.out.println. The output stream is whatever System.setOut
	 * last installed, standard output by default.
	 */
	public static void printName01(String[] args)
	{
		// This literal is shared by copy across all twenty-six methods, so any change must be made
		// in each body alike.
		System.out.println("Roeije11188");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Roeije11188");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Roeije11188");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Roeije11188");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Roeije11188");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Roeije11188");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Roeije11188");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Roeije11188");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Roeije11188");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Roeije11188");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Roeije11188");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Roeije11188");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Roeije11188");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Roeije11188");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Roeije11188");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Roeije11188");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Roeije11188");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Roeije11188");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Roeije11188");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Roeije11188");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Roeije11188");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Roeije11188");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Roeije11188");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Roeije11188");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Roeije11188");
	}

	/**
	 * Closing method of the class. Null, empty or filled args all give the same single line,
	 * because the body uses only the literal.
	 */
	public static void printName26(String[] args)
	{
		System.out.println("Roeije11188");
	}

}
