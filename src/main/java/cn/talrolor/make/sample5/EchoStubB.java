/*
 * Holds thirty-five static methods, printEchoB01 through printEchoB35, and each one writes one
 * fixed line of text to standard output and returns. The class has no fields, so no call depends
 * on or affects another, and callers need no instance and no set order of calls.
 */
package cn.talrolor.make.sample5;

public class EchoStubB {

	/**
	 * The output depends on nothing passed in. argv is never touched, whether it is null, empty or
	 * full, so the printed text is always the same.
	 */
	public static void printEchoB01(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB02(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB03(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB04(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB05(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB06(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB07(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB08(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	/**
	 * Output goes to System.out, which the whole process shares, so where this line appears
	 * depends on what else has printed. If System.setOut has replaced the stream, the line goes to
	 * the replacement instead.
	 */
	public static void printEchoB09(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB10(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB11(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB12(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB13(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB14(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB15(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB16(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB17(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB18(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB19(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB20(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB21(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB22(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	/**
	 * There is no return value and no checked exception. A caller can observe the call only
	 * through what appears on the stream.
	 */
	public static void printEchoB23(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB24(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB25(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB26(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB27(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB28(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB29(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB30(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB31(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB32(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB33(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	public static void printEchoB34(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
	/**
	 * printEchoB35 brings the count to thirty-five. Since the class has no shared state, adding,
	 * removing or reordering methods affects no other member.
	 */
	public static void printEchoB35(String[] argv) {
		System.out.println("Nhwmvb42770");
	}
}
