/*
 * Provides static methods that each write one fixed line to standard output and return nothing.
 * There are no fields or shared state, so the methods can be called in any order and any number of
 * times without setup. All twenty-two methods print the same text.
 */
package cn.talrolor.make.sample2;

public class BannerPrinter {
	/**
	 * The output does not depend on args. A null array, an empty array or any contents all print
	 * the same line, and the argument can never cause an exception.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Thjhaj17734");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Thjhaj17734");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Thjhaj17734");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Thjhaj17734");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Thjhaj17734");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Thjhaj17734");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Thjhaj17734");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Thjhaj17734");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Thjhaj17734");
	}

	/**
	 * println adds the platform line separator after the text, so ten calls write ten separate
	 * lines instead of one joined string.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Thjhaj17734");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Thjhaj17734");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Thjhaj17734");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Thjhaj17734");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Thjhaj17734");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Thjhaj17734");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Thjhaj17734");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Thjhaj17734");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Thjhaj17734");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Thjhaj17734");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Thjhaj17734");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Thjhaj17734");
	}

	/**
	 * This writes the same output as every other method in this class, so a caller that switches
	 * between the numbered variants sees no difference in what is written.
	 */
	public static void printBanner22(String[] args) {
		System.out.println("Thjhaj17734");
	}

}
