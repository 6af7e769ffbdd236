/*
 * Prints one fixed line of text to standard output from any of thirty-one static methods. Each
 * method takes a String array and prints the same literal. They share no state and call nothing
 * else in this class, so they can be called in any order and any number of times, each call adding
 * exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * Has only static methods and no fields. An instance made through the implicit public constructor
 * holds nothing a caller could use.
 */
public class BannerPrinterA
{
	/**
	 * The args array is never read, so a null, empty or long array gives the same output. That
	 * output is the literal followed by the line separator that println appends.
	 */
	public static void printBanner01(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner02(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner03(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner04(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner05(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner06(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner07(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner08(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner09(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner10(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner11(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner12(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner13(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner14(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner15(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	/**
	 * Like every method here, its output cannot be told apart from printBanner01's. Changing one
	 * literal changes only that variant's line.
	 */
	public static void printBanner16(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner17(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner18(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner19(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner20(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner21(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner22(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner23(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner24(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner25(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner26(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner27(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner28(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner29(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	public static void printBanner30(String[] args)
	{
		System.out.println("Yoniwi35959");
	}

	/**
	 * Last numbered variant. Its body matches the other thirty, so a caller that needs a different
	 * line has to change this literal rather than pass arguments.
	 */
	public static void printBanner31(String[] args)
    {
        System.out.println("Yoniwi35959");
    }

    
}
