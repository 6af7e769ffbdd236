/*
 * Holds static methods that each write the same fixed line to standard output. No fields exist, so
 * calls share no state and may be made in any order or repeated. None of them reads its argument
 * or returns a value.
 */
package cn.talrolor.make.demo5;

/**
 * Alpha Printer
 * 
 */
public class AlphaPrinter {

	/**
	 * The C-style declaration String args[] is the same type as String[]. The printed text does
	 * not depend on it, so null or an empty array gives the same line.
	 */
	public static void announce01(String args[]) {
		// println appends the platform line separator, so one call produces exactly one line. On
		// Android, System.out is routed to the system log rather than to a console.
		System.out.println("Jygfyk4377");
	}

	public static void announce02(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce03(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce04(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce05(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce06(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce07(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce08(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce09(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce10(String args[]) {
		System.out.println("Jygfyk4377");
	}

	/**
	 * Being static, this method and its siblings need no AlphaPrinter instance. Calling two of
	 * them prints two identical lines.
	 */
	public static void announce11(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce12(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce13(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce14(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce15(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce16(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce17(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce18(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce19(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce20(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce21(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce22(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce23(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce24(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce25(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce26(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce27(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce28(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce29(String args[]) {
		System.out.println("Jygfyk4377");
	}

	public static void announce30(String args[]) {
		System.out.println("Jygfyk4377");
	}

	/**
	 * PrintStream reports write failures through checkError instead of throwing, so this method
	 * returns normally even if the output stream fails.
	 */
	public static void announce31(String args[]) {
		System.out.println("Jygfyk4377");
	}
}
