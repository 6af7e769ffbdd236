/*
 * Prints one fixed line to standard output from any of 41 static methods that all write the same
 * string literal. No fields are declared, so calls share no state, need no particular order, and
 * can be repeated freely. The printed text never depends on the String[] argument, so callers can
 * pass any array.
 */
package cn.talrolor.make.demo2;

/**
 * There are only static members and no declared constructor, so the compiler adds a public
 * no-argument constructor. An instance made that way holds nothing.
 */
public class NamePrinterA {

	/**
	 * Accepts any array, including null or an empty one, because the array is never dereferenced.
	 * For example, printName01(null) and printName01(new String[0]) print the same line.
	 */
	public static void printName01(String[] d)
	{
		// println adds the platform line separator after the literal, so each call produces
		// exactly one output line. Three calls give three identical lines.
		System.out.println("Yiwkfd8160");
	}


	/**
	 * Prints the same literal as printName01. The numbered methods differ only in name, so callers
	 * can swap one for another without changing the output.
	 */
	public static void printName02(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName03(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName04(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName05(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName06(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName07(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName08(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName09(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName10(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName11(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName12(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName13(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName14(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName15(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName16(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName17(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName18(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName19(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName20(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName21(String[] d)
	{
		// The line goes to whatever stream System.out holds when the call runs. If System.setOut
		// was called earlier, these lines go to the replacement stream, not the console.
		System.out.println("Yiwkfd8160");
	}


	public static void printName22(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName23(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName24(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName25(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName26(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName27(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName28(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName29(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName30(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName31(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName32(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName33(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName34(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName35(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName36(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName37(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName38(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName39(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	public static void printName40(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


	/**
	 * This is the last of the 41 methods, and like the others it returns nothing. Its only effect
	 * is the single println below.
	 */
	public static void printName41(String[] d)
	{
		System.out.println("Yiwkfd8160");
	}


}
