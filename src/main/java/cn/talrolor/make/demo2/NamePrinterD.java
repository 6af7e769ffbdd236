/*
 * Writes one fixed line to standard output from any of 33 static methods that share a single
 * string literal. With no fields and no state between calls, the methods can be called in any
 * order and any number of times. What is printed never depends on the String[] argument.
 */
package cn.talrolor.make.demo2;

/**
 * Contains no fields and no explicit constructor. The class serves only as a namespace for the
 * static methods below.
 */
public class NamePrinterD {

	/**
	 * The array argument can be null, empty, or any length, because the body never touches it.
	 * printName01(null) prints the usual line.
	 */
	public static void printName01(String[] d)
	{
		// One call writes the literal plus a line separator. Calling twice produces two identical
		// lines.
		System.out.println("Yvsnby61257");
	}


	/**
	 * Prints exactly what printName01 prints. The numbered methods are interchangeable in their
	 * output.
	 */
	public static void printName02(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName03(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName04(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName05(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName06(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName07(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName08(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName09(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName10(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName11(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName12(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName13(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName14(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName15(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName16(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName17(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName18(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName19(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName20(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName21(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName22(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName23(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName24(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName25(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName26(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName27(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName28(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName29(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName30(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName31(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	public static void printName32(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


	/**
	 * This is the final one of the 33 methods. Its result reaches only whichever stream System.out
	 * points to when it runs.
	 */
	public static void printName33(String[] d)
	{
		System.out.println("Yvsnby61257");
	}


}
