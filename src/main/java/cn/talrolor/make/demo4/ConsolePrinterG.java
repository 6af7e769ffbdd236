/*
 * Supplies thirteen static methods, printName01 through printName13, each writing one fixed string
 * and a line separator to standard output. They keep no state, depend on no call order and return
 * nothing.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterG {

	/**
	 * Each call prints exactly one line. The args array, null included, does not affect the
	 * result, and the same literal is repeated in all thirteen methods.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Saafep85264");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Saafep85264");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Saafep85264");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Saafep85264");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Saafep85264");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Saafep85264");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Saafep85264");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Saafep85264");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Saafep85264");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Saafep85264");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Saafep85264");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Saafep85264");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Saafep85264");
	}

}
