/*
 * Holds twenty-one static methods, printEchoG01 through printEchoG21, and each one prints the same
 * fixed line to standard output and returns. They keep no state and do not call one another, so
 * calls are independent and can happen in any order without an instance.
 */
package cn.talrolor.make.sample5;

public class EchoStubG {

	/**
	 * argv is never read, so null, empty or filled arrays all produce the same single line.
	 * Repeated calls simply repeat that line.
	 */
	public static void printEchoG01(String[] argv) {
		System.out.println("Ruxytg11447");
	}
	public static void printEchoG02(String[] argv) {
		System.out.println("Ruxytg11447");
	}
	public static void printEchoG03(String[] argv) {
		System.out.println("Ruxytg11447");
	}
	public static void printEchoG04(String[] argv) {
		System.out.println("Ruxytg11447");
	}
	public static void printEchoG05(String[] argv) {
		System.out.println("Ruxytg11447");
	}
	public static void printEchoG06(String[] argv) {
		System.out.println("Ruxytg11447");
	}
	public static void printEchoG07(String[] argv) {
		System.out.println("Ruxytg11447");
	}
	public static void printEchoG08(String[] argv) {
		System.out.println("Ruxytg11447");
	}
	public static void printEchoG09(String[] argv) {
		System.out.println("Ruxytg11447");
	}
	public static void printEchoG10(String[] argv) {
		System.out.println("Ruxytg11447");
	}
	public static void printEchoG11(String[] argv) {
		System.out.println("Ruxytg11447");
	}
	public static void printEchoG12(String[] argv) {
		System.out.println("Ruxytg11447");
	}
	public static void printEchoG13(String[] argv) {
		System.out.println("Ruxytg11447");
	}
	public static void printEchoG14(String[] argv) {
		System.out.println("Ruxytg11447");
	}
	public static void printEchoG15(String[] argv) {
		System.out.println("Ruxytg11447");
	}
	public static void printEchoG16(String[] argv) {
		System.out.println("Ruxytg11447");
	}
	public static void printEchoG17(String[] argv) {
		System.out.println("Ruxytg11447");
	}
	public static void printEchoG18(String[] argv) {
		System.out.println("Ruxytg11447");
	}
	public static void printEchoG19(String[] argv) {
		System.out.println("Ruxytg11447");
	}
	public static void printEchoG20(String[] argv) {
		System.out.println("Ruxytg11447");
	}
	/**
	 * This second-to-last method and printEchoG21 follow the same pattern as the rest. Output goes
	 * to whatever stream System.out refers to at the moment of the call.
	 */
	public static void printEchoG21(String[] argv) {
		System.out.println("Ruxytg11447");
	}
}
