/*
 * Holds 42 static methods that each print the same string literal, one line per call, to standard
 * output. They keep no state, read nothing from their argument and return nothing. Results
 * therefore don't depend on call order or on which other printer classes have run.
 */
package cn.talrolor.make.otstc28170;

/**
 * Uses only java.lang and has no imports, so it has no dependency on the Android framework.
 */
public class SamplePrinterC {
	/**
	 * args is never touched, so any array, including null, is accepted.
	 */
	public static void printNameC01(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC02(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC03(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC04(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC05(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC06(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC07(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC08(String[] args) {
		System.out.println("Fyhxth58104");
	}
	/**
	 * println appends the platform line separator, so the output is the literal plus one line
	 * break, for example the literal and a single newline on a Linux-based system.
	 */
	public static void printNameC09(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC10(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC11(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC12(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC13(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC14(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC15(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC16(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC17(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC18(String[] args) {
		System.out.println("Fyhxth58104");
	}
	/**
	 * Output errors are recorded by PrintStream rather than thrown, and only checkError reveals
	 * them.
	 */
	public static void printNameC19(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC20(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC21(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC22(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC23(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC24(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC25(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC26(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC27(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC28(String[] args) {
		System.out.println("Fyhxth58104");
	}
	/**
	 * Because the method is static, a subclass can only hide it; a call that names SamplePrinterC
	 * always runs this body.
	 */
	public static void printNameC29(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC30(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC31(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC32(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC33(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC34(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC35(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC36(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC37(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC38(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC39(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC40(String[] args) {
		System.out.println("Fyhxth58104");
	}
	public static void printNameC41(String[] args) {
		System.out.println("Fyhxth58104");
	}
	/**
	 * Prints to whatever System.out refers to at the moment of the call, so a System.setOut
	 * redirect made earlier applies here too.
	 */
	public static void printNameC42(String[] args) {
		System.out.println("Fyhxth58104");
	}
}
