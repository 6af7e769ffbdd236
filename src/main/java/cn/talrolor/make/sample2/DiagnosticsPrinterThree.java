/*
 * Thirty-three static methods, each writing the same fixed line to standard output; thirty carry
 * plain two-digit numbers and three add a Dummy suffix, and the source lists them out of numeric
 * order. The methods keep no state and ignore their argument, so each call yields exactly one line
 * no matter the order or how often it runs.
 */
package cn.talrolor.make.sample2;

public class DiagnosticsPrinterThree {
	/**
	 * Methods are looked up by name, so placing printRoutine33 first has no effect on callers.
	 */
	public static void printRoutine33(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine02(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine03(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine04(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine05(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine06(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine07(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine08(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine09(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine24(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine14(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine17(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine21(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine31(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine01(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine23(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	/**
	 * printRoutine05Dummy has the same parameter list as printRoutine05, so the suffix is what
	 * lets both exist in one class; both print the same text.
	 */
	public static void printRoutine05Dummy(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine13(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine32(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine16(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine12(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	/**
	 * Same pattern as printRoutine05Dummy: the output matches printRoutine04's, so logs cannot
	 * tell the pair apart.
	 */
	public static void printRoutine04Dummy(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine25(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine20(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine26(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine22(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine10(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine30(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine15(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine27(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	/**
	 * printRoutine07Dummy likewise gives exactly the output of printRoutine07.
	 */
	public static void printRoutine07Dummy(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	public static void printRoutine28(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

	/**
	 * A null arguments array is accepted here, as in every method of the class, because none
	 * dereferences it.
	 */
	public static void printRoutine29(String[] arguments) {
		System.out.println("Sjwgcs49718");
	}

}
