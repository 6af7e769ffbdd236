/*
 * Writes one fixed line to standard output from any of 32 static methods. Every method prints this
 * class's single string literal, which differs from the literals in the neighbouring printer
 * classes. There is no state, so the methods can run in any order or repeatedly, and the argument
 * never changes what is printed.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields, so concurrent calls share nothing in this class. The only shared resource is
 * the System.out stream itself.
 */
public class NamePrinterB {

	/**
	 * Safe to call with a null array because the parameter is never read. A call such as
	 * printName01(null) prints the usual line instead of throwing.
	 */
	public static void printName01(String[] d)
	{
		// Each call prints the literal followed by a line separator. Two calls therefore leave two
		// identical lines in the output.
		System.out.println("Yplehm39040");
	}


	/**
	 * Behaves exactly like printName01. Choosing among the 32 numbered methods only changes which
	 * name appears in a stack trace, not what is printed.
	 */
	public static void printName02(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName03(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName04(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName05(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName06(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName07(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName08(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName09(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName10(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName11(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName12(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName13(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName14(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName15(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName16(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName17(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName18(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName19(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName20(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName21(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName22(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName23(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName24(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName25(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName26(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName27(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName28(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName29(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName30(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	public static void printName31(String[] d)
	{
		System.out.println("Yplehm39040");
	}


	/**
	 * This is the final method of the 32. It returns void, so a caller gets no value back, and any
	 * effect can only be seen in the output stream.
	 */
	public static void printName32(String[] d)
	{
		System.out.println("Yplehm39040");
	}


}
