/*
 * Declares printBanner1 to printBanner32 as static methods with identical bodies: each prints one
 * fixed string as a single line on System.out. Nothing links the methods to each other or to
 * stored data. The output depends only on which method is called and how many times; for example,
 * three calls print three identical lines. No method reads the array it is passed.
 */
package cn.talrolor.make.banner;

/**
 * The class has no fields and no explicit constructor. The implicit public constructor creates an
 * empty object, which none of the static methods needs.
 */
public class BannerPrinterFour {
    /**
     * The literal is written inline in each method, so changing the text means editing all
     * thirty-two copies. The args array can be null or any length without affecting the printed
     * line.
     */
    public static void printBanner1(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner2(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner3(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner4(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner5(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner6(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner7(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner8(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner9(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner10(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner11(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner12(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner13(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner14(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner15(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner16(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner17(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner18(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner19(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner20(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner21(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner22(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner23(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner24(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner25(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner26(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner27(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner28(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner29(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner30(String[] args) {
		System.out.println("Gmkevg79243");
	}
    public static void printBanner31(String[] args) {
		System.out.println("Gmkevg79243");
	}
    /**
     * Final method in the numbered range. Code naming printBanner33 on this class will not
     * compile, because numbering stops at 32 here while some other printer classes go higher.
     */
    public static void printBanner32(String[] args) {
		System.out.println("Gmkevg79243");
	}
}
