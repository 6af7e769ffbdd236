/*
 * Thirty-four static methods, each writing one shared literal as a single line to standard output;
 * the literal differs from the other printer classes. There are no fields, so calls are
 * independent of one another and of any instance. Repeated calls simply append repeated identical
 * lines.
 */
package cn.talrolor.make.sample4;

public class NamePrinterB
{
	/**
	 * Each call writes the literal plus the platform line separator and returns nothing.
	 * PrintStream records write errors internally instead of throwing, so a failed write shows up
	 * only through System.out.checkError().
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName26(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName28(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName29(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName30(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName31(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName32(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName33(String[] args)
	{
		System.out.println("Jomkdv90375");
	}

	public static void printName34(String[] args)
	{
		// printName34 is the highest number in this class; the sibling printers stop at different
		// counts, so method names are not interchangeable across classes.
		System.out.println("Jomkdv90375");
	}

}
