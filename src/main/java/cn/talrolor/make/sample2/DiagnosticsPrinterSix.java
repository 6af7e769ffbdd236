/*
 * Sixteen static methods, printRoutine01 to printRoutine16 in order, each write one fixed line to
 * standard output and return without reading their argument or touching any field, so call order
 * and repetition have no effect beyond the printed lines.
 */
package cn.talrolor.make.sample2;

public class DiagnosticsPrinterSix {
	/**
	 * Null or empty arguments give the same single line.
	 */
	public static void printRoutine01(String[] arguments) {
		System.out.println("Tfxhtc29076");
	}

	public static void printRoutine02(String[] arguments) {
		System.out.println("Tfxhtc29076");
	}

	public static void printRoutine03(String[] arguments) {
		System.out.println("Tfxhtc29076");
	}

	public static void printRoutine04(String[] arguments) {
		System.out.println("Tfxhtc29076");
	}

	public static void printRoutine05(String[] arguments) {
		System.out.println("Tfxhtc29076");
	}

	public static void printRoutine06(String[] arguments) {
		System.out.println("Tfxhtc29076");
	}

	public static void printRoutine07(String[] arguments) {
		System.out.println("Tfxhtc29076");
	}

	public static void printRoutine08(String[] arguments) {
		System.out.println("Tfxhtc29076");
	}

	public static void printRoutine09(String[] arguments) {
		System.out.println("Tfxhtc29076");
	}

	public static void printRoutine10(String[] arguments) {
		System.out.println("Tfxhtc29076");
	}

	public static void printRoutine11(String[] arguments) {
		System.out.println("Tfxhtc29076");
	}

	public static void printRoutine12(String[] arguments) {
		System.out.println("Tfxhtc29076");
	}

	public static void printRoutine13(String[] arguments) {
		System.out.println("Tfxhtc29076");
	}

	public static void printRoutine14(String[] arguments) {
		System.out.println("Tfxhtc29076");
	}

	public static void printRoutine15(String[] arguments) {
		System.out.println("Tfxhtc29076");
	}

	/**
	 * The printed text belongs to this class alone among the printer classes, so a log line shows
	 * which class wrote it.
	 */
	public static void printRoutine16(String[] arguments) {
		System.out.println("Tfxhtc29076");
	}

}
