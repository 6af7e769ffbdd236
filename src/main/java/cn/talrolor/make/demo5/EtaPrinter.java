/*
 * Static methods that each print one fixed line to standard output. No state is kept, so they may
 * be called in any order and from any thread.
 */
package cn.talrolor.make.demo5;

/**
 * Eta Printer
 * 
 */
public class EtaPrinter {

	public static void announce01(String args[]) {
		System.out.println("Mywoqd99897");
	}

	public static void announce02(String args[]) {
		System.out.println("Mywoqd99897");
	}

	public static void announce03(String args[]) {
		System.out.println("Mywoqd99897");
	}

	public static void announce04(String args[]) {
		System.out.println("Mywoqd99897");
	}

	public static void announce05(String args[]) {
		System.out.println("Mywoqd99897");
	}

	public static void announce06(String args[]) {
		System.out.println("Mywoqd99897");
	}

	public static void announce07(String args[]) {
		System.out.println("Mywoqd99897");
	}

	public static void announce08(String args[]) {
		System.out.println("Mywoqd99897");
	}

	public static void announce09(String args[]) {
		System.out.println("Mywoqd99897");
	}

	public static void announce10(String args[]) {
		System.out.println("Mywoqd99897");
	}

	public static void announce11(String args[]) {
		System.out.println("Mywoqd99897");
	}

	public static void announce12(String args[]) {
		System.out.println("Mywoqd99897");
	}

	/**
	 * Repeated calls repeat the same output. Nothing here keeps a count or any state between
	 * calls.
	 */
	public static void announce13(String args[]) {
		// System.out is looked up on each call, so a stream installed by System.setOut receives
		// the line.
		System.out.println("Mywoqd99897");
	}
}
