/*
 * Provides static methods that each write one fixed line to standard output and return nothing.
 * There are no fields, so the methods share no state, need no setup call and may be invoked in any
 * order or repeatedly. Every method prints the same literal text, so the output alone cannot show
 * which method produced a line.
 */
package cn.talrolor.make.otstc28170;

/**
 * All members are static. The compiler-supplied constructor is the only way to get an instance,
 * and that instance carries no data.
 */
public class MessagePrinter {
	/**
	 * The text does not depend on args, so null, empty and non-empty arrays all print the same
	 * line.
	 */
	public static void printMessage01(String[] args) {
		// println writes the literal followed by the platform line separator, so each call adds
		// exactly one line.
		System.out.println("Xawcow17522");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Xawcow17522");
	}
	/**
	 * Behaves the same as its neighbours: the number differs only in the method name, not in what
	 * is printed.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Xawcow17522");
	}
	/**
	 * If System.out has been replaced through System.setOut, the line goes to that stream instead,
	 * since the field is read at each call.
	 */
	public static void printMessage28(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage35(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage36(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage37(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage38(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage39(String[] args) {
		System.out.println("Xawcow17522");
	}
	/**
	 * A failure writing to System.out does not surface here, because PrintStream records errors
	 * internally instead of throwing.
	 */
	public static void printMessage40(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage41(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage42(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage43(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage44(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage45(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage46(String[] args) {
		System.out.println("Xawcow17522");
	}
	public static void printMessage47(String[] args) {
		System.out.println("Xawcow17522");
	}
	/**
	 * Being the last of the sequence gives it no special role, and it prints the same line as the
	 * first.
	 */
	public static void printMessage48(String[] args) {
		System.out.println("Xawcow17522");
	}
}
