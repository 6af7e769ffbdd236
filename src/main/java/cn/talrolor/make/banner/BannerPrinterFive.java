/*
 * Holds thirty-three static methods, printBanner1 through printBanner33, and each one writes the
 * same fixed text to standard output as a single line through System.out.println. No method calls
 * another and the class has no fields, so there is no shared state. Calls can happen in any order
 * or be repeated, and each call adds one more identical line. The String[] parameter follows a
 * main-style signature, but no method reads it.
 */
package cn.talrolor.make.banner;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance
 * carries nothing, and because every method is static, callers use the class name directly.
 */
public class BannerPrinterFive {
    /**
     * One call prints the literal followed by the platform line separator. Passing null or an
     * empty array makes no difference, because args is never dereferenced.
     */
    public static void printBanner1(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner2(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner3(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner4(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner5(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner6(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner7(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner8(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner9(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner10(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner11(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner12(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner13(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner14(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner15(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner16(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner17(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner18(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner19(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner20(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner21(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner22(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner23(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner24(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner25(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner26(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner27(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner28(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner29(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner30(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner31(String[] args) {
		System.out.println("Htswaj11943");
	}
    public static void printBanner32(String[] args) {
		System.out.println("Htswaj11943");
	}
    /**
     * Last method in the series. Its body matches every other method here, and each method holds
     * its own copy of the literal, so editing the text in one method does not change the others.
     */
    public static void printBanner33(String[] args) {
		System.out.println("Htswaj11943");
	}
}
