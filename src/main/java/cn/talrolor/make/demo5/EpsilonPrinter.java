/*
 * Provides static methods that each print one unchanging line to standard output. There are no
 * fields, so no call affects another, and any method can be called alone, repeatedly or out of
 * order with the same result.
 */
package cn.talrolor.make.demo5;

/**
 * Epsilon Printer
 * 
 */
public class EpsilonPrinter {

	/**
	 * Because the method is static, it is called as EpsilonPrinter.announce01(...) with no object.
	 * The body does not read the argument array, so any value, including null, works.
	 */
	public static void announce01(String args[]) {
		// println adds the line separator after the text, so each call yields one full line. On
		// Android this output appears in the system log.
		System.out.println("Luttkw41374");
	}

	public static void announce02(String args[]) {
		System.out.println("Luttkw41374");
	}

	public static void announce03(String args[]) {
		System.out.println("Luttkw41374");
	}

	public static void announce04(String args[]) {
		System.out.println("Luttkw41374");
	}

	public static void announce05(String args[]) {
		System.out.println("Luttkw41374");
	}

	public static void announce06(String args[]) {
		System.out.println("Luttkw41374");
	}

	public static void announce07(String args[]) {
		System.out.println("Luttkw41374");
	}

	public static void announce08(String args[]) {
		System.out.println("Luttkw41374");
	}

	public static void announce09(String args[]) {
		System.out.println("Luttkw41374");
	}

	public static void announce10(String args[]) {
		System.out.println("Luttkw41374");
	}

	public static void announce11(String args[]) {
		System.out.println("Luttkw41374");
	}

	public static void announce12(String args[]) {
		System.out.println("Luttkw41374");
	}

	public static void announce13(String args[]) {
		System.out.println("Luttkw41374");
	}

	public static void announce14(String args[]) {
		System.out.println("Luttkw41374");
	}

	public static void announce15(String args[]) {
		System.out.println("Luttkw41374");
	}

	/**
	 * println on the shared PrintStream is synchronized, so concurrent callers cannot split each
	 * other's lines.
	 */
	public static void announce16(String args[]) {
		System.out.println("Luttkw41374");
	}

	public static void announce17(String args[]) {
		System.out.println("Luttkw41374");
	}

	public static void announce18(String args[]) {
		System.out.println("Luttkw41374");
	}

	public static void announce19(String args[]) {
		System.out.println("Luttkw41374");
	}

	public static void announce20(String args[]) {
		System.out.println("Luttkw41374");
	}

	public static void announce21(String args[]) {
		System.out.println("Luttkw41374");
	}

	public static void announce22(String args[]) {
		System.out.println("Luttkw41374");
	}

	public static void announce23(String args[]) {
		System.out.println("Luttkw41374");
	}

	public static void announce24(String args[]) {
		System.out.println("Luttkw41374");
	}

	public static void announce25(String args[]) {
		System.out.println("Luttkw41374");
	}

	public static void announce26(String args[]) {
		System.out.println("Luttkw41374");
	}

	public static void announce27(String args[]) {
		System.out.println("Luttkw41374");
	}

	/**
	 * Write errors do not surface as exceptions. The stream only sets a flag, which
	 * System.out.checkError() reports.
	 */
	public static void announce28(String args[]) {
		System.out.println("Luttkw41374");
	}
}
