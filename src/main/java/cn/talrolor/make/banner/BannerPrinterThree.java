/*
 * Provides printBanner1 to printBanner32, static void methods that each print a single fixed
 * string through System.out.println. The class has no fields and no method calls another, so it
 * holds no state. Any sequence of calls prints that many identical lines on standard output. Each
 * method takes a String[] that it does not read.
 */
package cn.talrolor.make.banner;

/**
 * Every member is static, so no instance is needed. The default constructor exists only because
 * none is written.
 */
public class BannerPrinterThree {
    /**
     * The printed text does not depend on the argument, so callers can pass null. Two calls print
     * the same line twice, each ending with the line separator.
     */
    public static void printBanner1(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner2(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner3(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner4(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner5(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner6(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner7(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner8(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner9(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner10(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner11(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner12(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner13(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner14(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner15(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner16(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner17(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner18(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner19(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner20(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner21(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner22(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner23(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner24(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner25(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner26(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner27(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner28(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner29(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner30(String[] args) {
		System.out.println("Ghwgol31161");
	}
    public static void printBanner31(String[] args) {
		System.out.println("Ghwgol31161");
	}
    /**
     * The range ends at 32, the same as BannerPrinterFour. Changing this method's text would make
     * it the only method in the class that prints something different.
     */
    public static void printBanner32(String[] args) {
		System.out.println("Ghwgol31161");
	}
}
