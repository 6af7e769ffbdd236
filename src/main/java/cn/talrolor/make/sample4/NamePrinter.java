/*
 * Holds eight static methods, printName1 through printName8, and each writes the same fixed
 * literal as one line to standard output, whatever array is passed. They share no state and may be
 * called in any order.
 */
package cn.talrolor.make.sample4;

public class NamePrinter {

	public static void printName1(String name[]) {
		System.out.println("Ugsinm15740");
	}

	public static void printName2(String name[]) {
		System.out.println("Ugsinm15740");
	}

	public static void printName3(String name[]) {
		System.out.println("Ugsinm15740");
	}

	public static void printName4(String name[]) {
		System.out.println("Ugsinm15740");
	}

	public static void printName5(String name[]) {
		System.out.println("Ugsinm15740");
	}

	public static void printName6(String name[]) {
		System.out.println("Ugsinm15740");
	}

	public static void printName7(String name[]) {
		System.out.println("Ugsinm15740");
	}

	public static void printName8(String name[]) {
		System.out.println("Ugsinm15740");
	}
}
