/*
 * Holds 35 static methods, printName1 through printName35, and each prints the same fixed literal
 * followed by a line separator to standard output. They keep no state between calls, so repeated
 * or concurrent calls each produce exactly one line. On Android that line goes to logcat. The
 * literal differs from the ones in the other printer classes, so the output shows which class ran
 * but not which method.
 */
package cn.talrolor.make.sample4;

public class StringPrinterB {

	/**
	 * The parameter is declared in C style as name[], which Java treats as String[]. Passing null
	 * does not change the printed line.
	 */
	public static void printName1(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName2(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName3(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName4(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName5(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName6(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName7(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName8(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName9(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName10(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName11(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName12(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName13(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName14(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName15(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName16(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName17(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName18(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName19(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	/**
	 * Any method in this class can be called on its own. No call depends on an earlier one having
	 * run.
	 */
	public static void printName20(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName21(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName22(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName23(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName24(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName25(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName26(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName27(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName28(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName29(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName30(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName31(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName32(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName33(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	public static void printName34(String name[]) {
		System.out.println("Tyvxmx77440");
	}

	/**
	 * Last of the 35 methods. A caller that expects a higher number fails at compile time, since
	 * there is no lookup by number here.
	 */
	public static void printName35(String name[]) {
		System.out.println("Tyvxmx77440");
	}
}
