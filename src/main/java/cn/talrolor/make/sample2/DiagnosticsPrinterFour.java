/*
 * Forty-four static methods, printRoutine01 through printRoutine44, each write the same fixed line
 * to System.out and return. They share no fields and call nothing but println, so call order has
 * no effect. The only thing they share is the process-wide standard output stream, whose target
 * can be swapped with System.setOut. Because every method prints identical text, the output shows
 * that this class ran but not which method did.
 */
package cn.talrolor.make.sample2;

public class DiagnosticsPrinterFour {
	/**
	 * The arguments array is not read, so null, an empty array or any contents all produce exactly
	 * one line.
	 */
	public static void printRoutine01(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine02(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine03(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine04(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine05(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine06(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine07(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine08(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine09(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	/**
	 * println appends the platform line separator, so ten calls give ten lines of the same text.
	 */
	public static void printRoutine10(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine11(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine12(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine13(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine14(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	/**
	 * Being static, these methods need no instance of the class.
	 */
	public static void printRoutine15(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine16(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine17(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine18(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine19(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine20(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	/**
	 * PrintStream.println is synchronized, so calls from several threads each print a whole line,
	 * though the order between threads is not fixed.
	 */
	public static void printRoutine21(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine22(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine23(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine24(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine25(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine26(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine27(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine28(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine29(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine30(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine31(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	/**
	 * Nothing returned or thrown reports success; a failed write is recorded by the stream itself
	 * and can be read through System.out.checkError().
	 */
	public static void printRoutine32(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine33(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine34(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine35(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine36(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine37(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine38(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine39(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine40(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine41(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine42(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	public static void printRoutine43(String[] arguments) {
		System.out.println("Soefmo75422");
	}

	/**
	 * The text here matches every other method of this class and differs from each other printer
	 * class, so a line in the log identifies the class.
	 */
	public static void printRoutine44(String[] arguments) {
		System.out.println("Soefmo75422");
	}

}
