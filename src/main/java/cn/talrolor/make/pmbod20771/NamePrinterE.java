/*
 * Holds thirty-four static methods that each print the same fixed text as one line to standard
 * output. There are no fields, so no call can affect another, and the methods may be used in any
 * order or from any thread without coordination beyond what System.out itself provides.
 */
package cn.talrolor.make.pmbod20771;

public class NamePrinterE {

	/**
	 * args is not read anywhere, so a null or empty array is accepted. The only effect is one
	 * println of the literal, which ends with the platform line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName02(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName03(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName04(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName05(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName06(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName07(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName08(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName09(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName10(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName11(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName12(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName13(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName14(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName15(String[] args) {
		System.out.println("Utxrlx68243");
	}

	/**
	 * Every method from printName01 to printName34 has this same body. They differ only in name,
	 * so a caller that switches between them sees identical output.
	 */
	public static void printName16(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName17(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName18(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName19(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName20(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName21(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName22(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName23(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName24(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName25(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName26(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName27(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName28(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName29(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName30(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName31(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName32(String[] args) {
		System.out.println("Utxrlx68243");
	}

	public static void printName33(String[] args) {
		System.out.println("Utxrlx68243");
	}

	/**
	 * printName34 is the last of the set. The printed text is written as a literal in each method,
	 * so a change to it must be made in all thirty-four places to keep the output uniform.
	 */
	public static void printName34(String[] args) {
		System.out.println("Utxrlx68243");
	}

}
