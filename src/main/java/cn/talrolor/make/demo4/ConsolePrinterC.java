/*
 * Provides eight static methods, printName01 through printName08, each printing one fixed string
 * and a line separator to standard output. The methods are independent and hold no state.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterC {

	/**
	 * The args value is not consulted, so null, empty or filled arrays all give the same single
	 * line.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Qsauin61816");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Qsauin61816");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Qsauin61816");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Qsauin61816");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Qsauin61816");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Qsauin61816");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Qsauin61816");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Qsauin61816");
	}

}
