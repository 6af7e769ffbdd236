/*
 * Ten static methods, numbered 01 to 10, that each write the same literal line to standard output;
 * they keep no state and ignore their arguments.
 */
package cn.talrolor.make.sample4;

public class NamePrinterE
{
	/**
	 * Output goes through the shared System.out stream, so if other code replaces it with
	 * System.setOut, these lines go to the replacement.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Mjpmyi83705");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Mjpmyi83705");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Mjpmyi83705");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Mjpmyi83705");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Mjpmyi83705");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Mjpmyi83705");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Mjpmyi83705");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Mjpmyi83705");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Mjpmyi83705");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Mjpmyi83705");
	}

}
