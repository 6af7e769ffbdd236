/*
 * Holds thirty-four static methods, printEchoA01 through printEchoA34, and each one prints the
 * same fixed text as a single line to standard output. None of them reads its argument, keeps
 * state or calls another, so they can be called in any order and any number of times without
 * creating an instance.
 */
package cn.talrolor.make.sample5;

public class EchoStubA {

	/**
	 * The String[] parameter has the shape of a main method's parameter, but the name is not main,
	 * so the JVM will not start a program here. argv is never read, so null, an empty array or any
	 * arguments give the same output.
	 */
	public static void printEchoA01(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA02(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA03(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA04(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	/**
	 * println adds the platform line separator after the text, so each call adds exactly one line.
	 * Two calls print the line twice, because nothing records an earlier call.
	 */
	public static void printEchoA05(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA06(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA07(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA08(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA09(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA10(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA11(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA12(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA13(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA14(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA15(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA16(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	/**
	 * Every method in this class prints the same literal. Editing it in one method changes only
	 * that method's output and leaves the others as they are.
	 */
	public static void printEchoA17(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA18(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA19(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA20(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA21(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA22(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA23(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA24(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA25(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA26(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA27(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA28(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA29(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA30(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA31(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA32(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	public static void printEchoA33(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
	/**
	 * The last method follows the same pattern. A method added after it has to be public static to
	 * be called like the rest, without an object.
	 */
	public static void printEchoA34(String[] argv) {
		System.out.println("Mwkcyn39515");
	}
}
