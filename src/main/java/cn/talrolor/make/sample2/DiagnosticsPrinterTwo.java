/*
 * Twenty-two static methods, printRoutine01 through printRoutine22, each print one fixed line to
 * standard output and return. None reads its argument, keeps state or calls another, so they are
 * independent of each other and of call order.
 */
package cn.talrolor.make.sample2;

public class DiagnosticsPrinterTwo {
	/**
	 * Null, empty or filled arguments all give the same single line.
	 */
	public static void printRoutine01(String[] arguments) {
		System.out.println("Rqhajs57601");
	}

	public static void printRoutine02(String[] arguments) {
		System.out.println("Rqhajs57601");
	}

	public static void printRoutine03(String[] arguments) {
		System.out.println("Rqhajs57601");
	}

	public static void printRoutine04(String[] arguments) {
		System.out.println("Rqhajs57601");
	}

	public static void printRoutine05(String[] arguments) {
		System.out.println("Rqhajs57601");
	}

	public static void printRoutine06(String[] arguments) {
		System.out.println("Rqhajs57601");
	}

	public static void printRoutine07(String[] arguments) {
		System.out.println("Rqhajs57601");
	}

	public static void printRoutine08(String[] arguments) {
		System.out.println("Rqhajs57601");
	}

	public static void printRoutine09(String[] arguments) {
		System.out.println("Rqhajs57601");
	}

	public static void printRoutine10(String[] arguments) {
		System.out.println("Rqhajs57601");
	}

	public static void printRoutine11(String[] arguments) {
		System.out.println("Rqhajs57601");
	}

	/**
	 * Every method here prints this text and no other printer class does, so output points to this
	 * class but not to a method.
	 */
	public static void printRoutine12(String[] arguments) {
		System.out.println("Rqhajs57601");
	}

	public static void printRoutine13(String[] arguments) {
		System.out.println("Rqhajs57601");
	}

	public static void printRoutine14(String[] arguments) {
		System.out.println("Rqhajs57601");
	}

	public static void printRoutine15(String[] arguments) {
		System.out.println("Rqhajs57601");
	}

	public static void printRoutine16(String[] arguments) {
		System.out.println("Rqhajs57601");
	}

	public static void printRoutine17(String[] arguments) {
		System.out.println("Rqhajs57601");
	}

	public static void printRoutine18(String[] arguments) {
		System.out.println("Rqhajs57601");
	}

	public static void printRoutine19(String[] arguments) {
		System.out.println("Rqhajs57601");
	}

	public static void printRoutine20(String[] arguments) {
		System.out.println("Rqhajs57601");
	}

	public static void printRoutine21(String[] arguments) {
		System.out.println("Rqhajs57601");
	}

	public static void printRoutine22(String[] arguments) {
		// println goes through the process-wide System.out, so any earlier System.setOut call
		// decides where this line lands.
		System.out.println("Rqhajs57601");
	}

}
