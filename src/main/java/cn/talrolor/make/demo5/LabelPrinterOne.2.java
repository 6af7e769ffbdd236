package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no fields, so calls need no instance and cannot affect one
 * another. Every method prints the same literal, so console output alone cannot tell which of them
 * ran.
 */
public class LabelPrinterOne {
	/**
	 * The args array is never read, so null, an empty array or any length is accepted and nothing
	 * is thrown because of it.
	 */
	public static void printLabel1(String[] args) {
		// println adds the line separator, so each call writes exactly one line to standard
		// output.
		System.out.println("Txxcae5791");
	}
	/**
	 * Same body as printLabel1. Editing the literal in one method leaves the rest printing the old
	 * text, so change all of them together if they must match.
	 */
	public static void printLabel2(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel35(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel36(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel37(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel38(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel39(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel40(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel41(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel42(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel43(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel44(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel45(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel46(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel47(String[] args) {
		System.out.println("Txxcae5791");
	}
	/**
	 * The numbering runs from 1 to 48 with no gaps. A direct call to a number outside that range
	 * does not compile.
	 */
	public static void printLabel48(String[] args) {
		System.out.println("Txxcae5791");
	}
}
