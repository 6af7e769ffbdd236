/*
 * Twelve static methods, each printing one identical fixed literal followed by a line separator to
 * standard output and returning nothing. No method depends on call order or on an instance.
 */
package cn.talrolor.make.sample4;

public class NamePrinterF
{
	/**
	 * Because the literal is hard-coded, all twelve copies must be edited together to change the
	 * printed text; none of them reads args.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Mtrbwk37683");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Mtrbwk37683");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Mtrbwk37683");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Mtrbwk37683");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Mtrbwk37683");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Mtrbwk37683");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Mtrbwk37683");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Mtrbwk37683");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Mtrbwk37683");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Mtrbwk37683");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Mtrbwk37683");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Mtrbwk37683");
	}

}
