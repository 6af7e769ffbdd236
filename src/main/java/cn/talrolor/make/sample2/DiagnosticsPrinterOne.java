/*
 * Thirty-seven static methods, each printing the same fixed line to standard output. Their names
 * cover printRoutine01 to printRoutine37 once each, though the source lists them out of numeric
 * order. Java resolves methods by name and parameter types, not by position, so the order in the
 * file changes nothing at run time, and methods can be reordered or appended freely. No method
 * reads its argument, keeps state or calls another.
 */
package cn.talrolor.make.sample2;

public class DiagnosticsPrinterOne {
	/**
	 * Output is the same for null, empty or filled arguments: one line, then return.
	 */
	public static void printRoutine01(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine02(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine03(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine11(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine15(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine22(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine23(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine24(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine26(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine29(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine30(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine32(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	/**
	 * printRoutine13 sits between printRoutine32 and printRoutine14 in the file, so find methods
	 * by name rather than by scanning the numbers.
	 */
	public static void printRoutine13(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine14(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine36(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine16(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine17(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine18(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine19(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine21(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine33(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine27(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine31(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine37(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	/**
	 * Every method here shares its text, so log output cannot separate printRoutine20 from its
	 * siblings; it only shows that this class ran.
	 */
	public static void printRoutine20(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine08(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine06(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine28(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine05(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine25(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine34(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine10(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine09(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine07(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	/**
	 * Adding a second printRoutine04 with the same String[] parameter would not compile, since a
	 * class cannot hold two methods with one signature.
	 */
	public static void printRoutine04(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	public static void printRoutine35(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

	/**
	 * Standard output is the only resource touched; if System.setOut has redirected it, the line
	 * goes to the new stream.
	 */
	public static void printRoutine12(String[] arguments) {
		System.out.println("Qokrmh91857");
	}

}
