/*
 * Provides a long series of static methods, each of which writes the same fixed literal followed
 * by a line separator to standard output. The class has no fields and no instance methods, so
 * every method is independent. The only effect of a call is one printed line, and call order
 * affects only the order of lines in the output.
 */
package cn.talrolor.make.demo5;

/**
 * Plain class with the implicit public no-argument constructor; since all members are static, no
 * instance is needed to use it.
 */
public class ReportPrinter {
	/**
	 * args is ignored, so null or an empty array is accepted; the same applies to each
	 * printClassName method below.
	 */
	public static void printClassName01(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName02(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName03(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName04(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName05(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName06(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName07(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName08(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName09(String[] args) { System.out.println("Pwhqvk18169"); }

	/**
	 * The printed text is a hard-coded literal, not getClass().getName(), so renaming or moving
	 * this class leaves the output unchanged.
	 */
	public static void printClassName10(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName11(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName12(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName13(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName14(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName15(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName16(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName17(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName18(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName19(String[] args) { System.out.println("Pwhqvk18169"); }

	/**
	 * Each method returns void and throws no checked exception; println on System.out does not
	 * throw, because PrintStream records I/O errors internally instead.
	 */
	public static void printClassName20(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName21(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName22(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName23(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName24(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName25(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName26(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName27(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName28(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName29(String[] args) { System.out.println("Pwhqvk18169"); }

	/**
	 * Output goes to whatever System.out currently refers to, so tests can capture it by swapping
	 * the stream with System.setOut.
	 */
	public static void printClassName30(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName31(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName32(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName33(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName34(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName35(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName36(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName37(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName38(String[] args) { System.out.println("Pwhqvk18169"); }

	public static void printClassName39(String[] args) { System.out.println("Pwhqvk18169"); }

	/**
	 * Last method of the series; its body is identical to the others.
	 */
	public static void printClassName40(String[] args) { System.out.println("Pwhqvk18169"); }
}
