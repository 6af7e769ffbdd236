/*
 * Offers eighteen public static methods, and each one writes one identical line to standard
 * output. The argument array is ignored, so null is accepted. With no shared state, the calls can
 * run in any order and each produces exactly one line.
 */
package cn.talrolor.make.demo;

public class LogBatchThree {
	/**
	 * println sends the literal and a line separator to the stream currently set as System.out.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Jjabsu40894");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Jjabsu40894");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Jjabsu40894");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Jjabsu40894");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Jjabsu40894");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Jjabsu40894");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Jjabsu40894");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Jjabsu40894");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Jjabsu40894");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Jjabsu40894");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Jjabsu40894");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Jjabsu40894");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Jjabsu40894");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Jjabsu40894");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Jjabsu40894");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Jjabsu40894");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Jjabsu40894");
	}

	/**
	 * Its output matches the seventeen methods above it, so the output cannot show which of the
	 * eighteen methods ran.
	 */
	public static void printMessage18(String[] args) {
		System.out.println("Jjabsu40894");
	}
}
