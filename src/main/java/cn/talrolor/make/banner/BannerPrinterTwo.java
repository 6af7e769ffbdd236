/*
 * Defines forty-four static methods, printBanner1 through printBanner44, the largest set among the
 * printer classes here. Each one prints the same fixed text as one line to standard output. There
 * are no fields, no return values and no calls between methods, so behaviour is stateless and does
 * not depend on call order. A caller gets exactly one printed line per call, whatever array it
 * passes.
 */
package cn.talrolor.make.banner;

/**
 * No instance is needed. The implicit public constructor creates an object that holds nothing.
 */
public class BannerPrinterTwo {
    /**
     * args is never touched, so a null or empty array causes no exception here. System.out.println
     * writes the string and then the line separator.
     */
    public static void printBanner1(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner2(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner3(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner4(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner5(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner6(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner7(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner8(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner9(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner10(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner11(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner12(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner13(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner14(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner15(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner16(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner17(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner18(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner19(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner20(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner21(String[] args) {
		System.out.println("Fatqrm30021");
	}
    /**
     * Identical to the methods around it; only the number in the name tells them apart. Calling
     * printBanner22 instead of printBanner21 makes no difference to the output.
     */
    public static void printBanner22(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner23(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner24(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner25(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner26(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner27(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner28(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner29(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner30(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner31(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner32(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner33(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner34(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner35(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner36(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner37(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner38(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner39(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner40(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner41(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner42(String[] args) {
		System.out.println("Fatqrm30021");
	}
    public static void printBanner43(String[] args) {
		System.out.println("Fatqrm30021");
	}
    /**
     * Last method. Its body is the same as all forty-three before it, so removing any one method
     * does not change what the others print.
     */
    public static void printBanner44(String[] args) {
		System.out.println("Fatqrm30021");
	}
}
