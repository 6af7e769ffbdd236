/*
 * Contains 26 static methods, printName1 through printName26, and each prints one fixed literal
 * followed by a line separator to standard output. The methods keep no fields and call nothing but
 * println, so each call has the same visible effect. Because the literal is repeated in every
 * body, changing it for the whole class means editing every method.
 */
package cn.talrolor.make.sample4;

public class StringPrinterG {

	/**
	 * Accepts a String array, written name[] in C style, and prints the same line whatever is
	 * passed, including null.
	 */
	public static void printName1(String name[]) {
		System.out.println("Upvljo46474");
	}

	public static void printName2(String name[]) {
		System.out.println("Upvljo46474");
	}

	public static void printName3(String name[]) {
		System.out.println("Upvljo46474");
	}

	public static void printName4(String name[]) {
		System.out.println("Upvljo46474");
	}

	public static void printName5(String name[]) {
		System.out.println("Upvljo46474");
	}

	public static void printName6(String name[]) {
		System.out.println("Upvljo46474");
	}

	public static void printName7(String name[]) {
		System.out.println("Upvljo46474");
	}

	public static void printName8(String name[]) {
		System.out.println("Upvljo46474");
	}

	public static void printName9(String name[]) {
		System.out.println("Upvljo46474");
	}

	public static void printName10(String name[]) {
		System.out.println("Upvljo46474");
	}

	public static void printName11(String name[]) {
		System.out.println("Upvljo46474");
	}

	public static void printName12(String name[]) {
		System.out.println("Upvljo46474");
	}

	public static void printName13(String name[]) {
		System.out.println("Upvljo46474");
	}

	public static void printName14(String name[]) {
		System.out.println("Upvljo46474");
	}

	public static void printName15(String name[]) {
		System.out.println("Upvljo46474");
	}

	public static void printName16(String name[]) {
		System.out.println("Upvljo46474");
	}

	public static void printName17(String name[]) {
		System.out.println("Upvljo46474");
	}

	public static void printName18(String name[]) {
		System.out.println("Upvljo46474");
	}

	public static void printName19(String name[]) {
		System.out.println("Upvljo46474");
	}

	public static void printName20(String name[]) {
		System.out.println("Upvljo46474");
	}

	public static void printName21(String name[]) {
		System.out.println("Upvljo46474");
	}

	public static void printName22(String name[]) {
		System.out.println("Upvljo46474");
	}

	public static void printName23(String name[]) {
		System.out.println("Upvljo46474");
	}

	public static void printName24(String name[]) {
		System.out.println("Upvljo46474");
	}

	public static void printName25(String name[]) {
		System.out.println("Upvljo46474");
	}

	/**
	 * Last of the 26. Its body matches every earlier method in this class.
	 */
	public static void printName26(String name[]) {
		System.out.println("Upvljo46474");
	}
}
