/*
 * Bundles static methods that each emit one identical line on standard output. The class declares
 * no fields, so nothing carries over between calls. Any method may be called without an instance,
 * in any order, as often as needed, and from several threads, and each call adds exactly one more
 * copy of the same line.
 */
package cn.talrolor.make.demo5;

/**
 * Zeta Printer
 * 
 */
public class ZetaPrinter {

	/**
	 * String args[] is the C-style form of String[]. The printed text never depends on it, so null
	 * or an empty array produces the same output.
	 */
	public static void announce01(String args[]) {
		// println appends the line separator, so one call equals one line. On Android, these lines
		// land in the system log.
		System.out.println("Mlhhlh48751");
	}

	public static void announce02(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce03(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce04(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce05(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce06(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce07(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce08(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce09(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce10(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	/**
	 * No ZetaPrinter instance is needed. Calling this method twice prints the line twice, since
	 * nothing suppresses repeats.
	 */
	public static void announce11(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce12(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce13(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce14(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce15(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce16(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce17(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce18(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce19(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce20(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce21(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	/**
	 * PrintStream.println holds the stream's lock while writing, so lines from concurrent callers
	 * do not interleave mid-line.
	 */
	public static void announce22(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce23(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce24(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce25(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce26(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce27(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce28(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce29(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce30(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce31(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce32(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	/**
	 * The literal is an interned constant, so every call passes the same String object to println.
	 */
	public static void announce33(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce34(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce35(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce36(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce37(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce38(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce39(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce40(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce41(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce42(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce43(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	/**
	 * System.out is read on each call, so output follows any stream installed later through
	 * System.setOut.
	 */
	public static void announce44(String args[]) {
		System.out.println("Mlhhlh48751");
	}

	public static void announce45(String args[]) {
		// If the underlying write fails, no exception reaches the caller. PrintStream sets an
		// error flag that checkError reports instead.
		System.out.println("Mlhhlh48751");
	}
}
