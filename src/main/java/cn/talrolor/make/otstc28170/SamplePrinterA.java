/*
 * Holds 46 static methods that each write the same string literal as one line to standard output.
 * None reads its String array argument, returns a value or touches a field, so calls are
 * independent and their order has no effect on what is printed. The class has no fields and only
 * the implicit public constructor, so no instance is needed to use it.
 */
package cn.talrolor.make.otstc28170;

/**
 * Extends only Object and imports nothing from Android, so these methods run in a plain JVM as
 * well as in the app.
 */
public class SamplePrinterA {
	/**
	 * args may be null or empty; it is never dereferenced, so neither case throws.
	 */
	public static void printNameA01(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA02(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA03(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA04(String[] args) {
		System.out.println("Fgghpq92177");
	}
	/**
	 * Each call emits the literal followed by the platform line separator, so n calls produce n
	 * lines.
	 */
	public static void printNameA05(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA06(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA07(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA08(String[] args) {
		System.out.println("Fgghpq92177");
	}
	/**
	 * Write errors don't propagate: PrintStream swallows the IOException and sets a flag that only
	 * checkError exposes.
	 */
	public static void printNameA09(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA10(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA11(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA12(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA13(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA14(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA15(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA16(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA17(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA18(String[] args) {
		System.out.println("Fgghpq92177");
	}
	/**
	 * The literal differs from those in SamplePrinterB to SamplePrinterE, so the output identifies
	 * the class but not which of its methods ran.
	 */
	public static void printNameA19(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA20(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA21(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA22(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA23(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA24(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA25(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA26(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA27(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA28(String[] args) {
		System.out.println("Fgghpq92177");
	}
	/**
	 * Static, so a call that names SamplePrinterA resolves at compile time to this body; a
	 * subclass method with the same signature would hide it, not override it.
	 */
	public static void printNameA29(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA30(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA31(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA32(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA33(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA34(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA35(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA36(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA37(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA38(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA39(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA40(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA41(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA42(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA43(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA44(String[] args) {
		System.out.println("Fgghpq92177");
	}
	public static void printNameA45(String[] args) {
		System.out.println("Fgghpq92177");
	}
	/**
	 * System.out is read on each call, so the line goes to whatever stream System.setOut last
	 * installed.
	 */
	public static void printNameA46(String[] args) {
		System.out.println("Fgghpq92177");
	}
}
