/*
 * Groups 19 static methods, printName1 through printName19, and each writes one fixed literal as a
 * single line to standard output. The class declares no constructor, so Java supplies a public
 * no-argument one, but no method needs an instance.
 */
package cn.talrolor.make.sample4;

public class StringPrinterA {

	/**
	 * name[] is the C-style form of String[] name and means the same thing to Java. The method
	 * prints regardless of what array, if any, is passed.
	 */
	public static void printName1(String name[]) {
		System.out.println("Tbsqqa75003");
	}

	public static void printName2(String name[]) {
		System.out.println("Tbsqqa75003");
	}

	public static void printName3(String name[]) {
		System.out.println("Tbsqqa75003");
	}

	public static void printName4(String name[]) {
		System.out.println("Tbsqqa75003");
	}

	public static void printName5(String name[]) {
		System.out.println("Tbsqqa75003");
	}

	public static void printName6(String name[]) {
		System.out.println("Tbsqqa75003");
	}

	public static void printName7(String name[]) {
		System.out.println("Tbsqqa75003");
	}

	public static void printName8(String name[]) {
		System.out.println("Tbsqqa75003");
	}

	public static void printName9(String name[]) {
		System.out.println("Tbsqqa75003");
	}

	public static void printName10(String name[]) {
		System.out.println("Tbsqqa75003");
	}

	public static void printName11(String name[]) {
		System.out.println("Tbsqqa75003");
	}

	public static void printName12(String name[]) {
		System.out.println("Tbsqqa75003");
	}

	public static void printName13(String name[]) {
		System.out.println("Tbsqqa75003");
	}

	public static void printName14(String name[]) {
		System.out.println("Tbsqqa75003");
	}

	public static void printName15(String name[]) {
		System.out.println("Tbsqqa75003");
	}

	public static void printName16(String name[]) {
		System.out.println("Tbsqqa75003");
	}

	public static void printName17(String name[]) {
		System.out.println("Tbsqqa75003");
	}

	public static void printName18(String name[]) {
		System.out.println("Tbsqqa75003");
	}

	/**
	 * Last of the 19. Its output is identical to printName1's, so the output alone does not show
	 * which one ran.
	 */
	public static void printName19(String name[]) {
		System.out.println("Tbsqqa75003");
	}
}
