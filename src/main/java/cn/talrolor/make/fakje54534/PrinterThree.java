/*
 * Writes the same constant line to standard output from forty-six static methods, printOwnName01
 * through printOwnName46, whose bodies match line for line. The class keeps no fields, so calls
 * share nothing and can come in any order or be repeated. Every method ignores its args parameter
 * and returns nothing, so a call's only visible effect is one more line of output.
 */
package cn.talrolor.make.fakje54534;

/**
 * With forty-six copies of one literal, changing the printed text means editing every body; that
 * literal is distinct from the ones in the other Printer classes of this package.
 */
public class PrinterThree {

	/**
	 * Shaped like an entry point but not named main, so it runs only when other code calls it.
	 * Null, empty and populated arrays print the same line, because the method never reads the
	 * array.
	 */
	public static void printOwnName01(String[] args) {
		// println writes to the stream System.out holds at call time and ends the text with the
		// platform line separator, so an earlier System.setOut redirect receives the line.
		System.out.println("Kasmox21242");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Kasmox21242");
	}

	/**
	 * Body matches printOwnName01; being numbered nineteen changes nothing about what it prints.
	 */
	public static void printOwnName19(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Kasmox21242");
	}

	/**
	 * Same behaviour as the rest: one line per call, args unread, no return value.
	 */
	public static void printOwnName31(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName44(String[] args) {
		System.out.println("Kasmox21242");
	}

	public static void printOwnName45(String[] args) {
		System.out.println("Kasmox21242");
	}

	/**
	 * Last of the forty-six; calling it twice prints the line twice, since no state records
	 * earlier calls.
	 */
	public static void printOwnName46(String[] args) {
		System.out.println("Kasmox21242");
	}

}
