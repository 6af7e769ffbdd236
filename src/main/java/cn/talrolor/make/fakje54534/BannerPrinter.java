/*
 * Holds static methods printBanner1 through printBanner26, and each one writes the same fixed
 * literal followed by a line separator to standard output. The class declares no fields, so the
 * methods keep no state and need no instance. They can be called in any order or any number of
 * times, and each call yields exactly one output line. The String[] parameter has the shape of a
 * main-method signature, but it has no effect on what is printed.
 */
package cn.talrolor.make.fakje54534;

/**
 * Only static members are declared, so callers go through the class name; the implicit public
 * constructor still allows instances, but an instance adds nothing.
 */
public class BannerPrinter {

	/**
	 * The output is the same whether args is empty, null or long, because the body prints the
	 * literal without looking at the array.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Rearfe28115");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Rearfe28115");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Rearfe28115");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Rearfe28115");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Rearfe28115");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Rearfe28115");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Rearfe28115");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Rearfe28115");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Rearfe28115");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Rearfe28115");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Rearfe28115");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Rearfe28115");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Rearfe28115");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Rearfe28115");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Rearfe28115");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Rearfe28115");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Rearfe28115");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Rearfe28115");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Rearfe28115");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Rearfe28115");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Rearfe28115");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Rearfe28115");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Rearfe28115");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Rearfe28115");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Rearfe28115");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Rearfe28115");
	}
}
