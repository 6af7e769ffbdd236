/*
 * Prints one fixed line to standard output from each of thirty-nine public static methods with
 * identical bodies. The class holds no state, so calls are independent and may be made in any
 * order or any number of times, each adding one line. Its literal differs from those of the other
 * SamplePrinter classes in the package, so its output can be told apart from theirs, though not
 * method by method.
 */
package cn.talrolor.make.solmd70348;

/**
 * No constructor is declared, so a public no-argument one is implied. Nothing here depends on an
 * instance.
 */
public class SamplePrinterThree {

	/**
	 * arguments is not read, so a null or empty array is accepted, and nothing is returned.
	 */
	public static void printSampleThreeLine1(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	/**
	 * println appends the line separator after the literal, so successive calls give one line
	 * apiece.
	 */
	public static void printSampleThreeLine2(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine3(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine4(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine5(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine6(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine7(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine8(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine9(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine10(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine11(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine12(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine13(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine14(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine15(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	/**
	 * println throws no IOException. A failed write only sets the stream's error flag, visible
	 * through checkError, so callers of this method see no exception from it.
	 */
	public static void printSampleThreeLine16(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine17(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine18(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine19(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine20(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine21(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine22(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine23(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine24(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine25(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine26(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine27(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine28(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	/**
	 * The println call locks the stream for the full line, so concurrent callers get whole lines
	 * in scheduler-dependent order.
	 */
	public static void printSampleThreeLine29(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine30(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine31(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine32(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine33(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine34(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine35(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine36(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine37(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine38(final String[] arguments) {
		System.out.println("Ngqpxq53266");
	}
	public static void printSampleThreeLine39(final String[] arguments) {
		// Thirty-ninth and final method. Its body matches all the others, so the numeric suffix
		// affects only the name.
		System.out.println("Ngqpxq53266");
	}
}
