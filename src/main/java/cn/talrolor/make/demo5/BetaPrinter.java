/*
 * Offers static methods that each print one fixed line and hold no state, so the order of calls
 * does not matter.
 */
package cn.talrolor.make.demo5;

/**
 * Beta Printer
 * 
 */
public class BetaPrinter {

	public static void announce01(String args[]) {
		System.out.println("Kagcmq64895");
	}

	public static void announce02(String args[]) {
		System.out.println("Kagcmq64895");
	}

	public static void announce03(String args[]) {
		System.out.println("Kagcmq64895");
	}

	public static void announce04(String args[]) {
		System.out.println("Kagcmq64895");
	}

	public static void announce05(String args[]) {
		System.out.println("Kagcmq64895");
	}

	public static void announce06(String args[]) {
		System.out.println("Kagcmq64895");
	}

	public static void announce07(String args[]) {
		System.out.println("Kagcmq64895");
	}

	public static void announce08(String args[]) {
		System.out.println("Kagcmq64895");
	}

	/**
	 * PrintStream.println is synchronized, so when several threads call these methods each printed
	 * line stays whole.
	 */
	public static void announce09(String args[]) {
		System.out.println("Kagcmq64895");
	}
}
