/*
 * Holds thirty-one static methods, printName1 through printName31, each writing the fixed text
 * Tfkdyv93684 followed by a line separator to System.out. No fields exist and no method calls
 * another, so there is no shared state or required call order; every method produces identical
 * output regardless of which one is chosen.
 */
package cn.talrolor.make.banner;

public class PrintTextA {

	/**
	 * The args parameter is ignored, so passing null, an empty array or any number of strings
	 * prints the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	/**
	 * System.out.println appends the platform line separator, so output from consecutive calls
	 * never runs together on one line.
	 */
	public static void printName11(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	/**
	 * Identical to printName1; the number in the name changes nothing about what is printed.
	 */
	public static void printName16(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
	/**
	 * Each call prints one line, so calling several of these methods prints that many copies of
	 * the text, in call order, with no deduplication.
	 */
	public static void printName31(String[] args) {
		System.out.println("Tfkdyv93684");
	}
	
}
