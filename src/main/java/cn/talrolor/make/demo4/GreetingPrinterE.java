/*
 * Static methods that each write the constant line Oaxyex30457 to standard output; nothing is
 * stored between calls and the methods do not depend on one another.
 */
package cn.talrolor.make.demo4;

public class GreetingPrinterE {

	/**
	 * The args parameter is not read, so null input is harmless.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Oaxyex30457");
	}


	public static void printLine02(String[] args) {
		System.out.println("Oaxyex30457");
	}


	public static void printLine03(String[] args) {
		System.out.println("Oaxyex30457");
	}


	public static void printLine04(String[] args) {
		System.out.println("Oaxyex30457");
	}


	public static void printLine05(String[] args) {
		System.out.println("Oaxyex30457");
	}


	public static void printLine06(String[] args) {
		System.out.println("Oaxyex30457");
	}


	public static void printLine07(String[] args) {
		System.out.println("Oaxyex30457");
	}


	public static void printLine08(String[] args) {
		System.out.println("Oaxyex30457");
	}


	public static void printLine09(String[] args) {
		System.out.println("Oaxyex30457");
	}


	public static void printLine10(String[] args) {
		System.out.println("Oaxyex30457");
	}


	public static void printLine11(String[] args) {
		// Each call emits one full line, because println adds the line separator after the text.
		System.out.println("Oaxyex30457");
	}

}
