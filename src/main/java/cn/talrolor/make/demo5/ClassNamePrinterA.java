/*
 * Holds static methods that each write the same fixed literal plus a line break to standard
 * output, with no state and no instance needed.
 */
package cn.talrolor.make.demo5;

public class ClassNamePrinterA {
	/**
	 * The args parameter is never read, so null is accepted; output goes to System.out.
	 */
	public static void printClassName01(String[] args) { System.out.println("Prbxcd94327"); }

	public static void printClassName02(String[] args) { System.out.println("Prbxcd94327"); }

	public static void printClassName03(String[] args) { System.out.println("Prbxcd94327"); }

	public static void printClassName04(String[] args) { System.out.println("Prbxcd94327"); }

	public static void printClassName05(String[] args) { System.out.println("Prbxcd94327"); }

	public static void printClassName06(String[] args) { System.out.println("Prbxcd94327"); }

	public static void printClassName07(String[] args) { System.out.println("Prbxcd94327"); }

	public static void printClassName08(String[] args) { System.out.println("Prbxcd94327"); }
}
