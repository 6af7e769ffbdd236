/*
 * Holds 24 static methods, printName1 through printName24, and each writes the same fixed literal
 * as one line to standard output. No method reads shared state, so the methods are independent of
 * call order and of each other. The class has only the default public constructor Java supplies,
 * and no member needs an instance.
 */
package cn.talrolor.make.sample4;

public class StringPrinterF {

	/**
	 * The name[] parameter is a String array declared in C style. The printed line is the same for
	 * null, empty or filled arrays.
	 */
	public static void printName1(String name[]) {
		System.out.println("Umnetq90353");
	}

	public static void printName2(String name[]) {
		System.out.println("Umnetq90353");
	}

	public static void printName3(String name[]) {
		System.out.println("Umnetq90353");
	}

	public static void printName4(String name[]) {
		System.out.println("Umnetq90353");
	}

	public static void printName5(String name[]) {
		System.out.println("Umnetq90353");
	}

	public static void printName6(String name[]) {
		System.out.println("Umnetq90353");
	}

	public static void printName7(String name[]) {
		System.out.println("Umnetq90353");
	}

	public static void printName8(String name[]) {
		System.out.println("Umnetq90353");
	}

	public static void printName9(String name[]) {
		System.out.println("Umnetq90353");
	}

	public static void printName10(String name[]) {
		System.out.println("Umnetq90353");
	}

	public static void printName11(String name[]) {
		System.out.println("Umnetq90353");
	}

	public static void printName12(String name[]) {
		System.out.println("Umnetq90353");
	}

	public static void printName13(String name[]) {
		System.out.println("Umnetq90353");
	}

	public static void printName14(String name[]) {
		System.out.println("Umnetq90353");
	}

	public static void printName15(String name[]) {
		System.out.println("Umnetq90353");
	}

	public static void printName16(String name[]) {
		System.out.println("Umnetq90353");
	}

	public static void printName17(String name[]) {
		System.out.println("Umnetq90353");
	}

	public static void printName18(String name[]) {
		System.out.println("Umnetq90353");
	}

	public static void printName19(String name[]) {
		System.out.println("Umnetq90353");
	}

	public static void printName20(String name[]) {
		System.out.println("Umnetq90353");
	}

	public static void printName21(String name[]) {
		System.out.println("Umnetq90353");
	}

	public static void printName22(String name[]) {
		System.out.println("Umnetq90353");
	}

	public static void printName23(String name[]) {
		System.out.println("Umnetq90353");
	}

	/**
	 * Last of the 24 methods. Its body matches printName1's, so the text the class prints is the
	 * same from start to end.
	 */
	public static void printName24(String name[]) {
		System.out.println("Umnetq90353");
	}
}
