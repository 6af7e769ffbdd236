/*
 * Prints a single constant line to standard output from any of 45 static methods, all of which use
 * the same string literal. No fields exist, so no state survives between calls and call order
 * never matters. The String[] parameter does not affect the output, so any array, an empty one, or
 * null gives the same result.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods, so callers use the class name directly. The implicit public
 * constructor creates an instance that carries no data.
 */
public class NamePrinterC {

	/**
	 * The method gets its result entirely from the literal in its body. For example, passing new
	 * String[]{"a", "b"} prints the same text as passing null.
	 */
	public static void printName01(String[] d)
	{
		// println writes the whole literal and then a line separator. Each call is one complete
		// line in the output, regardless of what was printed before it.
		System.out.println("Ytcgpf72594");
	}


	/**
	 * Same effect as printName01. Only the method name differs, so any numbered variant can stand
	 * in for another.
	 */
	public static void printName02(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName03(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName04(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName05(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName06(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName07(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName08(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName09(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName10(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName11(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName12(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName13(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName14(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName15(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName16(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName17(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName18(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName19(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName20(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName21(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName22(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	/**
	 * Output is sent to the PrintStream that System.out refers to at the moment of the call.
	 * Replacing it with System.setOut before calling sends this line to the new stream.
	 */
	public static void printName23(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName24(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName25(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName26(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName27(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName28(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName29(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName30(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName31(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName32(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName33(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName34(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName35(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName36(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName37(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName38(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName39(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName40(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName41(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	/**
	 * Like the rest, it takes the array but prints without looking at it. The array's length and
	 * contents cannot raise an exception here.
	 */
	public static void printName42(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName43(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	public static void printName44(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


	/**
	 * This is the last of the 45 methods. It returns void, and its only observable effect is one
	 * line on standard output.
	 */
	public static void printName45(String[] d)
	{
		System.out.println("Ytcgpf72594");
	}


}
