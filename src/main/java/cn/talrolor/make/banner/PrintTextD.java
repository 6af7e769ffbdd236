/*
 * Holds forty static methods, printName1 through printName40, each printing the fixed text
 * Vikqiq4907 followed by a line separator to System.out. There are no fields, no parameters are
 * consulted and no method depends on another, so calls need no set-up and can happen in any order;
 * the output of every method is the same single line.
 */
package cn.talrolor.make.banner;

public class PrintTextD {

	/**
	 * args is unused, so it may be null or empty without any effect on what is printed.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	/**
	 * Same body as printName1; picking a different number changes nothing observable.
	 */
	public static void printName10(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	/**
	 * Each call writes exactly one line; n calls in sequence yield n identical lines.
	 */
	public static void printName20(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	/**
	 * The literal appears in every method but, being a compile-time constant, resolves to one
	 * interned String at run time.
	 */
	public static void printName30(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	/**
	 * println on System.out is synchronized, so concurrent calls from different threads emit whole
	 * lines rather than mixed characters.
	 */
	public static void printName35(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
	/**
	 * Last of the forty, and indistinguishable in effect from every earlier one.
	 */
	public static void printName40(String[] args) {
		System.out.println("Vikqiq4907");
	}
	
}
