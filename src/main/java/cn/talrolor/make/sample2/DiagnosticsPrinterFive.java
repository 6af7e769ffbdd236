/*
 * Nine static methods that each write one fixed line to standard output and return; none reads its
 * argument, holds state or calls another, so they can run in any order and any number of times.
 */
package cn.talrolor.make.sample2;

public class DiagnosticsPrinterFive {
	/**
	 * A null or empty arguments array gives the same single line.
	 */
	public static void printRoutine01(String[] arguments) {
		System.out.println("Souaum75034");
	}

	public static void printRoutine02(String[] arguments) {
		System.out.println("Souaum75034");
	}

	public static void printRoutine03(String[] arguments) {
		System.out.println("Souaum75034");
	}

	public static void printRoutine04(String[] arguments) {
		System.out.println("Souaum75034");
	}

	public static void printRoutine05(String[] arguments) {
		System.out.println("Souaum75034");
	}

	public static void printRoutine06(String[] arguments) {
		System.out.println("Souaum75034");
	}

	public static void printRoutine07(String[] arguments) {
		System.out.println("Souaum75034");
	}

	public static void printRoutine08(String[] arguments) {
		System.out.println("Souaum75034");
	}

	public static void printRoutine09(String[] arguments) {
		System.out.println("Souaum75034");
	}

}
