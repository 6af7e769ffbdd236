/*
 * Prints one fixed line to standard output from each of eighteen public static methods with
 * identical bodies. With no fields, calls share nothing and may repeat or come in any order, each
 * adding one line. The literal identifies this class in the output but not the method that wrote
 * it.
 */
package cn.talrolor.make.solmd70348;

public class SamplePrinterFour {

	/**
	 * The arguments array is ignored, so null serves as well as any array, and the method returns
	 * nothing.
	 */
	public static void printSampleFourLine1(final String[] arguments) {
		System.out.println("Nuwven26728");
	}
	public static void printSampleFourLine2(final String[] arguments) {
		System.out.println("Nuwven26728");
	}
	public static void printSampleFourLine3(final String[] arguments) {
		System.out.println("Nuwven26728");
	}
	public static void printSampleFourLine4(final String[] arguments) {
		System.out.println("Nuwven26728");
	}
	public static void printSampleFourLine5(final String[] arguments) {
		System.out.println("Nuwven26728");
	}
	public static void printSampleFourLine6(final String[] arguments) {
		System.out.println("Nuwven26728");
	}
	public static void printSampleFourLine7(final String[] arguments) {
		System.out.println("Nuwven26728");
	}
	public static void printSampleFourLine8(final String[] arguments) {
		System.out.println("Nuwven26728");
	}
	public static void printSampleFourLine9(final String[] arguments) {
		System.out.println("Nuwven26728");
	}
	public static void printSampleFourLine10(final String[] arguments) {
		System.out.println("Nuwven26728");
	}
	public static void printSampleFourLine11(final String[] arguments) {
		System.out.println("Nuwven26728");
	}
	public static void printSampleFourLine12(final String[] arguments) {
		System.out.println("Nuwven26728");
	}
	public static void printSampleFourLine13(final String[] arguments) {
		System.out.println("Nuwven26728");
	}
	public static void printSampleFourLine14(final String[] arguments) {
		System.out.println("Nuwven26728");
	}
	public static void printSampleFourLine15(final String[] arguments) {
		System.out.println("Nuwven26728");
	}
	public static void printSampleFourLine16(final String[] arguments) {
		System.out.println("Nuwven26728");
	}
	public static void printSampleFourLine17(final String[] arguments) {
		System.out.println("Nuwven26728");
	}
	public static void printSampleFourLine18(final String[] arguments) {
		// Last of the eighteen; its suffix only distinguishes the name, since its body matches the
		// others.
		System.out.println("Nuwven26728");
	}
}
