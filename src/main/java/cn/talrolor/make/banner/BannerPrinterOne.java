/*
 * Groups thirty-six static methods, printBanner1 to printBanner36, each of which writes the same
 * hard-coded text as one line to standard output. The methods share no fields and never call one
 * another. Each is self-contained: its only effect is the printed line, and it returns nothing.
 * Any order of calls gives the same lines, since every method prints the same text.
 */
package cn.talrolor.make.banner;

/**
 * The class is public and has no fields. Its implicit constructor does nothing, and no member
 * depends on an instance.
 */
public class BannerPrinterOne {
    /**
     * println adds the line separator after the text, so calling printBanner1 and then
     * printBanner2 produces two lines with the same content. The args parameter is never
     * consulted, so a null, empty or long array behaves the same.
     */
    public static void printBanner1(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner2(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner3(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner4(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner5(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner6(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner7(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner8(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner9(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner10(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner11(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner12(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner13(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner14(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner15(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner16(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner17(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner18(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner19(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner20(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner21(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner22(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner23(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner24(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner25(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner26(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner27(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner28(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner29(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner30(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner31(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner32(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner33(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner34(String[] args) {
		System.out.println("Evbwcf75108");
	}
    public static void printBanner35(String[] args) {
		System.out.println("Evbwcf75108");
	}
    /**
     * Highest-numbered method in this class. The numbering runs from 1 to 36 with no gaps, so
     * every name from printBanner1 through printBanner36 resolves here.
     */
    public static void printBanner36(String[] args) {
		System.out.println("Evbwcf75108");
	}
}
