/*
 * Holds thirty static methods, printEchoC01 through printEchoC30, and each one prints the same
 * constant text as one line on standard output. They share no state and call nothing but println,
 * so they are independent of each other and of call order.
 */
package cn.talrolor.make.sample5;

public class EchoStubC {

	/**
	 * The String[] parameter is never read. Passing null, an empty array or any arguments does not
	 * throw and does not change what is printed.
	 */
	public static void printEchoC01(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC02(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC03(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC04(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC05(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC06(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC07(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC08(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC09(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC10(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC11(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC12(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	/**
	 * Because these methods are static, they need no instance of EchoStubC. The implicit public
	 * no-argument constructor would create an object with no state.
	 */
	public static void printEchoC13(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC14(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC15(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC16(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC17(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC18(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC19(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC20(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC21(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC22(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC23(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC24(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC25(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC26(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC27(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC28(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	public static void printEchoC29(String[] argv) {
		System.out.println("Oghqbt97861");
	}
	/**
	 * This is the last of thirty methods. Like the others, it prints one line and returns, and
	 * keeps nothing between calls.
	 */
	public static void printEchoC30(String[] argv) {
		System.out.println("Oghqbt97861");
	}
}
