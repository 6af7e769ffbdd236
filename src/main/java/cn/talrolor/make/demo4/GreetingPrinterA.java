/*
 * Static methods that each print the fixed string Ljhibg7873 as one line to standard output; the
 * class has no fields, no shared state and no required call order.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, so callers use the class name; the implicit public constructor still
 * allows instances, but they carry nothing.
 */
public class GreetingPrinterA {

	/**
	 * The args array is not read, so null or empty input prints the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ljhibg7873");
	}


	public static void printLine02(String[] args) {
		System.out.println("Ljhibg7873");
	}


	public static void printLine03(String[] args) {
		System.out.println("Ljhibg7873");
	}


	public static void printLine04(String[] args) {
		System.out.println("Ljhibg7873");
	}


	public static void printLine05(String[] args) {
		System.out.println("Ljhibg7873");
	}


	public static void printLine06(String[] args) {
		System.out.println("Ljhibg7873");
	}


	public static void printLine07(String[] args) {
		System.out.println("Ljhibg7873");
	}


	public static void printLine08(String[] args) {
		System.out.println("Ljhibg7873");
	}


	public static void printLine09(String[] args) {
		System.out.println("Ljhibg7873");
	}


	public static void printLine10(String[] args) {
		System.out.println("Ljhibg7873");
	}


	public static void printLine11(String[] args) {
		System.out.println("Ljhibg7873");
	}


	public static void printLine12(String[] args) {
		System.out.println("Ljhibg7873");
	}


	public static void printLine13(String[] args) {
		System.out.println("Ljhibg7873");
	}


	public static void printLine14(String[] args) {
		System.out.println("Ljhibg7873");
	}


	public static void printLine15(String[] args) {
		System.out.println("Ljhibg7873");
	}


	public static void printLine16(String[] args) {
		System.out.println("Ljhibg7873");
	}


	public static void printLine17(String[] args) {
		System.out.println("Ljhibg7873");
	}


	public static void printLine18(String[] args) {
		System.out.println("Ljhibg7873");
	}


	public static void printLine19(String[] args) {
		System.out.println("Ljhibg7873");
	}


	public static void printLine20(String[] args) {
		System.out.println("Ljhibg7873");
	}


	public static void printLine21(String[] args) {
		System.out.println("Ljhibg7873");
	}


	public static void printLine22(String[] args) {
		System.out.println("Ljhibg7873");
	}


	public static void printLine23(String[] args) {
		// Each method writes the text as its own literal, so editing the string in one method
		// leaves the others unchanged.
		System.out.println("Ljhibg7873");
	}

}
