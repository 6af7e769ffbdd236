/*
 * Prints a single constant line to standard output through nineteen interchangeable static
 * methods, printOwnName01 to printOwnName19. No state is held between calls, and none of the
 * methods reads its argument.
 */
package cn.talrolor.make.fakje54534;

/**
 * Holds only static methods, so nothing needs constructing before a call; the literal each method
 * prints is copied into all nineteen bodies.
 */
public class PrinterFour {

	/**
	 * The args array is ignored, so a call with null prints the same line as a call with real
	 * arguments; because the method is not named main, the JVM cannot launch it as an entry point.
	 */
	public static void printOwnName01(String[] args) {
		// The output lands on the stream System.out refers to when this line runs, followed by the
		// platform line separator.
		System.out.println("Kuikpt20029");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Kuikpt20029");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Kuikpt20029");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Kuikpt20029");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Kuikpt20029");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Kuikpt20029");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Kuikpt20029");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Kuikpt20029");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Kuikpt20029");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Kuikpt20029");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Kuikpt20029");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Kuikpt20029");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Kuikpt20029");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Kuikpt20029");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Kuikpt20029");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Kuikpt20029");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Kuikpt20029");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Kuikpt20029");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Kuikpt20029");
	}

}
