/*
 * Static methods that each print one fixed text literal, followed by a line separator, to standard
 * output, with no fields, shared state or return value. All 31 methods carry the identical
 * literal, so the method number never changes what is written, and call order doesn't matter. The
 * class has only the implicit constructor, and none of its code needs an instance.
 */
package cn.talrolor.make.sample4;

public class NamePrinterA
{
	/**
	 * args is ignored, so null, an empty array or any contents produce the same single line.
	 * Editing the literal here leaves the other thirty copies unchanged, so each one must be
	 * edited for the class to keep printing one text.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName26(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName28(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName29(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName30(String[] args)
	{
		System.out.println("Jhwumc26442");
	}

	public static void printName31(String[] args)
	{
		// The numbering in this class stops at 31, so code that builds method names from a counter
		// must not go past printName31 here.
		System.out.println("Jhwumc26442");
	}

}
