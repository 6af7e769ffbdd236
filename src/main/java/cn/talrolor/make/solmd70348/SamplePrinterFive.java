/*
 * Prints one fixed line to standard output from each of forty-five public static methods, all with
 * the same body. The class has no fields, so calls share no state and may repeat or come in any
 * order, each adding exactly one line. Every method prints the same literal, so the output shows
 * that this class ran but not which method did. The other SamplePrinter classes in the package
 * each print their own, different literal.
 */
package cn.talrolor.make.solmd70348;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would carry
 * no data, and none of the methods needs one.
 */
public class SamplePrinterFive {

	/**
	 * arguments is never read, so null, an empty array or any length of array gives the same
	 * result; nothing is returned.
	 */
	public static void printSampleFiveLine1(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	/**
	 * println writes the literal followed by the line separator, so consecutive calls produce
	 * separate lines rather than one run-together line.
	 */
	public static void printSampleFiveLine2(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine3(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine4(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine5(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine6(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine7(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine8(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine9(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine10(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine11(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine12(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine13(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine14(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	/**
	 * PrintStream.println does not throw IOException. A failed write only sets the stream's
	 * internal error flag, which checkError reports, so a caller never sees an exception from the
	 * output itself.
	 */
	public static void printSampleFiveLine15(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine16(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine17(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine18(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine19(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine20(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine21(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine22(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine23(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine24(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine25(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine26(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine27(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine28(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine29(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	/**
	 * println holds the stream's lock for the whole line, so concurrent calls from several threads
	 * yield whole lines, though their order follows thread scheduling.
	 */
	public static void printSampleFiveLine30(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine31(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine32(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine33(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine34(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine35(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine36(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine37(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine38(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine39(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine40(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine41(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine42(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine43(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine44(final String[] arguments) {
		System.out.println("Ostygq91453");
	}
	public static void printSampleFiveLine45(final String[] arguments) {
		// Last of the forty-five. The numeric suffix only tells the names apart; the bodies are
		// identical, so which one runs makes no difference to what is printed.
		System.out.println("Ostygq91453");
	}
}
