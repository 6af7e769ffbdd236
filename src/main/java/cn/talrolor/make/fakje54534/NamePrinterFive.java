/*
 * Forty-five static methods, each printing the same fixed string on its own line to standard
 * output. None of them reads its event argument, returns a value or touches a field, so the class
 * holds no state. Calls can come in any order, from any number of callers, with identical results.
 * The numeric suffixes only keep the method names distinct; picking a different one changes
 * nothing observable.
 */
package cn.talrolor.make.fakje54534;

public class NamePrinterFive {

	
	/**
	 * The event array is never dereferenced, so passing null or an empty array is harmless and
	 * still prints exactly one line.
	 */
	public static void printClassName1(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName2(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName3(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName4(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName5(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName6(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName7(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName8(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName9(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	/**
	 * Each call writes the string plus the platform line separator, so ten calls yield ten lines
	 * of identical text.
	 */
	public static void printClassName10(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName11(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName12(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName13(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName14(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName15(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName16(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName17(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName18(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName19(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	/**
	 * Static, so it can be called as NamePrinterFive.printClassName20(...) without creating an
	 * instance. The class declares no constructor, so only the implicit public no-argument one
	 * exists.
	 */
	public static void printClassName20(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName21(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName22(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName23(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName24(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName25(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName26(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName27(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName28(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName29(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	/**
	 * Nothing is returned, so a caller cannot tell from this method whether the line reached the
	 * console. PrintStream records write errors in an internal flag instead of throwing them.
	 */
	public static void printClassName30(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName31(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName32(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName33(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName34(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName35(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName36(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName37(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName38(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName39(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	/**
	 * The string literal is identical in every method of this class, so changing the printed text
	 * means editing all forty-five copies.
	 */
	public static void printClassName40(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName41(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName42(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName43(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	public static void printClassName44(String[] event) {
		System.out.println("Bicugp84702");
	}

	
	/**
	 * Highest-numbered variant; its output matches that of every other method here.
	 */
	public static void printClassName45(String[] event) {
		System.out.println("Bicugp84702");
	}

	
}
