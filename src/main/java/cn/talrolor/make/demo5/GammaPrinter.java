/*
 * Collects static methods whose only effect is printing the same constant line to standard output.
 * With no fields and no return values, each call is independent, and the result is one more
 * identical output line regardless of order or repetition.
 */
package cn.talrolor.make.demo5;

/**
 * Gamma Printer
 * 
 */
public class GammaPrinter {

	/**
	 * args has the C-style array syntax, the same type as String[]. The body never touches it, so
	 * null or an empty array behaves the same.
	 */
	public static void announce01(String args[]) {
		// println writes the text followed by the line separator. On Android, System.out goes to
		// the system log.
		System.out.println("Kvlmvh98400");
	}

	public static void announce02(String args[]) {
		System.out.println("Kvlmvh98400");
	}

	public static void announce03(String args[]) {
		System.out.println("Kvlmvh98400");
	}

	public static void announce04(String args[]) {
		System.out.println("Kvlmvh98400");
	}

	public static void announce05(String args[]) {
		System.out.println("Kvlmvh98400");
	}

	public static void announce06(String args[]) {
		System.out.println("Kvlmvh98400");
	}

	public static void announce07(String args[]) {
		System.out.println("Kvlmvh98400");
	}

	public static void announce08(String args[]) {
		System.out.println("Kvlmvh98400");
	}

	public static void announce09(String args[]) {
		System.out.println("Kvlmvh98400");
	}

	public static void announce10(String args[]) {
		System.out.println("Kvlmvh98400");
	}

	public static void announce11(String args[]) {
		System.out.println("Kvlmvh98400");
	}

	public static void announce12(String args[]) {
		System.out.println("Kvlmvh98400");
	}

	public static void announce13(String args[]) {
		System.out.println("Kvlmvh98400");
	}

	public static void announce14(String args[]) {
		System.out.println("Kvlmvh98400");
	}

	public static void announce15(String args[]) {
		System.out.println("Kvlmvh98400");
	}

	public static void announce16(String args[]) {
		System.out.println("Kvlmvh98400");
	}

	public static void announce17(String args[]) {
		System.out.println("Kvlmvh98400");
	}

	public static void announce18(String args[]) {
		System.out.println("Kvlmvh98400");
	}

	public static void announce19(String args[]) {
		System.out.println("Kvlmvh98400");
	}

	public static void announce20(String args[]) {
		System.out.println("Kvlmvh98400");
	}

	public static void announce21(String args[]) {
		System.out.println("Kvlmvh98400");
	}

	public static void announce22(String args[]) {
		System.out.println("Kvlmvh98400");
	}

	/**
	 * Failures on the output stream do not throw here. PrintStream records them in an error flag
	 * that callers can read through checkError.
	 */
	public static void announce23(String args[]) {
		System.out.println("Kvlmvh98400");
	}
}
