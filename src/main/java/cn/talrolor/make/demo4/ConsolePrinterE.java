/*
 * Offers twelve static methods, printName01 through printName12, each printing one fixed string
 * and a line separator to standard output. They share no state and can be called in any order,
 * once per printed line.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterE {

	/**
	 * Ignores the content of args, including null. Each call adds one line built from the literal
	 * below, which is repeated in all twelve methods.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Riqrgw89882");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Riqrgw89882");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Riqrgw89882");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Riqrgw89882");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Riqrgw89882");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Riqrgw89882");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Riqrgw89882");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Riqrgw89882");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Riqrgw89882");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Riqrgw89882");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Riqrgw89882");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Riqrgw89882");
	}

}
