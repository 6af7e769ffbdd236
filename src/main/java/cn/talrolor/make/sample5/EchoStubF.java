/*
 * Holds thirty-nine static methods, printEchoF01 through printEchoF39, and each one writes one
 * identical line of constant text to standard output. The class keeps no fields and its methods
 * never call each other, so each call is self-contained. Callers need no instance and no
 * particular order of calls.
 */
package cn.talrolor.make.sample5;

public class EchoStubF {

	/**
	 * The String[] parameter matches the shape of main, but the JVM will not use this method as an
	 * entry point, because it has a different name. The array is never read, so null is accepted.
	 */
	public static void printEchoF01(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF02(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF03(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF04(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF05(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF06(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF07(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF08(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF09(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	/**
	 * println appends the platform's line separator. Output captured from a call to this method is
	 * therefore the literal followed by one line break.
	 */
	public static void printEchoF10(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF11(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF12(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF13(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF14(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF15(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF16(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF17(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF18(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF19(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	/**
	 * If System.setOut has redirected the stream, this line goes to the new target. Nothing here
	 * caches System.out, so each call uses whatever stream is current.
	 */
	public static void printEchoF20(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF21(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF22(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF23(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF24(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF25(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF26(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF27(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF28(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF29(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	/**
	 * All thirty-nine methods share one literal. Changing the text in a single method makes only
	 * that method print something different.
	 */
	public static void printEchoF30(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF31(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF32(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF33(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF34(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF35(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF36(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF37(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	public static void printEchoF38(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
	/**
	 * This is the last method, bringing the count to thirty-nine. It returns normally after
	 * printing, as every other method here does.
	 */
	public static void printEchoF39(String[] argv) {
		System.out.println("Rpfvuv4241");
	}
}
