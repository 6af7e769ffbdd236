/*
 * Prints one fixed line to standard output from each of nineteen public static methods with
 * identical bodies. There are no fields, so calls share nothing and each adds one line. The
 * literal marks this class's output apart from the other SamplePrinter classes but not one method
 * from another.
 */
package cn.talrolor.make.solmd70348;

public class SamplePrinterTwo {

	/**
	 * The arguments array is ignored, so null is as acceptable as any array; no value comes back.
	 */
	public static void printSampleTwoLine1(final String[] arguments) {
		System.out.println("Nfxtmh4180");
	}
	public static void printSampleTwoLine2(final String[] arguments) {
		System.out.println("Nfxtmh4180");
	}
	public static void printSampleTwoLine3(final String[] arguments) {
		System.out.println("Nfxtmh4180");
	}
	public static void printSampleTwoLine4(final String[] arguments) {
		System.out.println("Nfxtmh4180");
	}
	public static void printSampleTwoLine5(final String[] arguments) {
		System.out.println("Nfxtmh4180");
	}
	public static void printSampleTwoLine6(final String[] arguments) {
		System.out.println("Nfxtmh4180");
	}
	public static void printSampleTwoLine7(final String[] arguments) {
		System.out.println("Nfxtmh4180");
	}
	public static void printSampleTwoLine8(final String[] arguments) {
		System.out.println("Nfxtmh4180");
	}
	public static void printSampleTwoLine9(final String[] arguments) {
		System.out.println("Nfxtmh4180");
	}
	public static void printSampleTwoLine10(final String[] arguments) {
		System.out.println("Nfxtmh4180");
	}
	public static void printSampleTwoLine11(final String[] arguments) {
		System.out.println("Nfxtmh4180");
	}
	public static void printSampleTwoLine12(final String[] arguments) {
		System.out.println("Nfxtmh4180");
	}
	public static void printSampleTwoLine13(final String[] arguments) {
		System.out.println("Nfxtmh4180");
	}
	public static void printSampleTwoLine14(final String[] arguments) {
		System.out.println("Nfxtmh4180");
	}
	public static void printSampleTwoLine15(final String[] arguments) {
		System.out.println("Nfxtmh4180");
	}
	public static void printSampleTwoLine16(final String[] arguments) {
		System.out.println("Nfxtmh4180");
	}
	public static void printSampleTwoLine17(final String[] arguments) {
		System.out.println("Nfxtmh4180");
	}
	public static void printSampleTwoLine18(final String[] arguments) {
		System.out.println("Nfxtmh4180");
	}
	public static void printSampleTwoLine19(final String[] arguments) {
		// Nineteenth and last; only the name differs from the rest, so any of them gives the same
		// output.
		System.out.println("Nfxtmh4180");
	}
}
