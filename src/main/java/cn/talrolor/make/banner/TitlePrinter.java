/*
 * Four static methods, each printing the fixed line "Awbjra43196" to standard output without
 * reading its argument.
 */
package cn.talrolor.make.banner;

public class TitlePrinter {
	
	public static void printClassName(String[] args) {
		System.out.println("Awbjra43196");
	}

	public static void printTypeName(String[] args) {
		System.out.println("Awbjra43196");
	}

	public static void printName(String[] args) {
		System.out.println("Awbjra43196");
	}

	public static void printLabel(String[] args) {
		System.out.println("Awbjra43196");
	}
}
