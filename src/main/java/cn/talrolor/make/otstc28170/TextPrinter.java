/*
 * Contains static methods that each write one fixed line to standard output with println, rather
 * than building or returning text. No fields exist, so calls share no state and have no required
 * order. Every method prints the same literal.
 */
package cn.talrolor.make.otstc28170;

/**
 * All members are static, so callers use the class name, and an instance would hold nothing.
 */
public class TextPrinter {
	/**
	 * The args array is never read, so null or empty input prints the same line as any other
	 * array.
	 */
	public static void writeText01(String[] args) {
		// Each call emits the constant text followed by the system line separator.
		System.out.println("Wsbskv84058");
	}
	public static void writeText02(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText03(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText04(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText05(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText06(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText07(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText08(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText09(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText10(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText11(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText12(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText13(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText14(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText15(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText16(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText17(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText18(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText19(String[] args) {
		System.out.println("Wsbskv84058");
	}
	/**
	 * Nothing is returned and nothing is buffered by this class, so the only effect is what
	 * System.out does with the line.
	 */
	public static void writeText20(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText21(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText22(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText23(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText24(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText25(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText26(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText27(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText28(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText29(String[] args) {
		System.out.println("Wsbskv84058");
	}
	/**
	 * Errors while writing are absorbed by PrintStream and can be checked later with checkError.
	 * They are not caught here.
	 */
	public static void writeText30(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText31(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText32(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText33(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText34(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText35(String[] args) {
		System.out.println("Wsbskv84058");
	}
	public static void writeText36(String[] args) {
		System.out.println("Wsbskv84058");
	}
	/**
	 * Same effect as the first method. Calling every method once prints the same line as many
	 * times as there are methods.
	 */
	public static void writeText37(String[] args) {
		System.out.println("Wsbskv84058");
	}
}
