/*
 * Sends one unchanging line to standard output from each of sixteen identical static methods,
 * printOwnName01 through printOwnName16. The methods share no state, so the order and count of
 * calls only decide how many copies of the line appear.
 */
package cn.talrolor.make.fakje54534;

public class PrinterOne {

	/**
	 * The parameter is unused, so any array, including null or an empty one, gives the same
	 * result; the method returns nothing.
	 */
	public static void printOwnName01(String[] args) {
		// The same literal is repeated in all sixteen methods, so a text change has to be made in
		// each body.
		System.out.println("Isphiv4471");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Isphiv4471");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Isphiv4471");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Isphiv4471");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Isphiv4471");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Isphiv4471");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Isphiv4471");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Isphiv4471");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Isphiv4471");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Isphiv4471");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Isphiv4471");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Isphiv4471");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Isphiv4471");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Isphiv4471");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Isphiv4471");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Isphiv4471");
	}

}
