/*
 * Holds twelve static methods, printName1 through printName12, each printing the fixed text
 * Ukbmbk25392 on its own line to System.out, with no fields, no shared state and no call order to
 * respect.
 */
package cn.talrolor.make.banner;

public class PrintTextB {

	/**
	 * args is never read; null or empty input gives the same output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ukbmbk25392");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Ukbmbk25392");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Ukbmbk25392");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Ukbmbk25392");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Ukbmbk25392");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Ukbmbk25392");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Ukbmbk25392");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Ukbmbk25392");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Ukbmbk25392");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Ukbmbk25392");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Ukbmbk25392");
	}
	
	/**
	 * Last of the twelve; its output matches printName1 exactly.
	 */
	public static void printName12(String[] args) {
		System.out.println("Ukbmbk25392");
	}
	
}
