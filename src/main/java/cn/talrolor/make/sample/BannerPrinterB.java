/*
 * Prints one fixed line of text to standard output from fifteen static methods, each ignoring its
 * String array argument and printing the same literal. No fields exist, so calls carry no order
 * requirement and leave nothing behind but the printed line.
 */
package cn.talrolor.make.sample;

public class BannerPrinterB
{
	/**
	 * Output is the literal plus println's line separator. A null args array prints the same,
	 * since the method never touches it.
	 */
	public static void printBanner01(String[] args)
	{
		System.out.println("Yoylvt29615");
	}

	public static void printBanner02(String[] args)
	{
		System.out.println("Yoylvt29615");
	}

	public static void printBanner03(String[] args)
	{
		System.out.println("Yoylvt29615");
	}

	public static void printBanner04(String[] args)
	{
		System.out.println("Yoylvt29615");
	}

	public static void printBanner05(String[] args)
	{
		System.out.println("Yoylvt29615");
	}

	public static void printBanner06(String[] args)
	{
		System.out.println("Yoylvt29615");
	}

	public static void printBanner07(String[] args)
	{
		System.out.println("Yoylvt29615");
	}

	public static void printBanner08(String[] args)
	{
		System.out.println("Yoylvt29615");
	}

	public static void printBanner09(String[] args)
	{
		System.out.println("Yoylvt29615");
	}

	public static void printBanner10(String[] args)
	{
		System.out.println("Yoylvt29615");
	}

	public static void printBanner11(String[] args)
	{
		System.out.println("Yoylvt29615");
	}

	public static void printBanner12(String[] args)
	{
		System.out.println("Yoylvt29615");
	}

	public static void printBanner13(String[] args)
	{
		System.out.println("Yoylvt29615");
	}

	public static void printBanner14(String[] args)
	{
		System.out.println("Yoylvt29615");
	}

	/**
	 * Final variant, with the same body as printBanner01.
	 */
	public static void printBanner15(String[] args)
    {
        System.out.println("Yoylvt29615");
    }

    
}
