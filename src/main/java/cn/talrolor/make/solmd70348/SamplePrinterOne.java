/*
 * Prints one fixed line to standard output from each of forty-seven public static methods that
 * share one body. No fields exist, so no call affects another; repeating calls or changing their
 * order only changes how many identical lines appear. The printed literal differs from those of
 * the other SamplePrinter classes, which tells this class's output apart from theirs, but it
 * cannot show which of the forty-seven ran.
 */
package cn.talrolor.make.solmd70348;

/**
 * Without a declared constructor Java adds a public no-argument one. The methods are static, so no
 * instance is needed to call them.
 */
public class SamplePrinterOne {

	/**
	 * The parameter is never dereferenced, so a null array causes no exception; every argument
	 * value gives the same single line.
	 */
	public static void printSampleOneLine1(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	/**
	 * Each call ends its output with the line separator that println appends, so one call always
	 * makes exactly one line.
	 */
	public static void printSampleOneLine2(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine3(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine4(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine5(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	/**
	 * PrintStream.println declares no checked exception. If the write fails, the stream sets an
	 * error flag that checkError returns, and this method completes normally.
	 */
	public static void printSampleOneLine6(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine7(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine8(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine9(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine10(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine11(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine12(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine13(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine14(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine15(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine16(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	/**
	 * The stream's lock is held for the whole println, so lines from different threads do not mix
	 * within a line, though their order between threads is not fixed.
	 */
	public static void printSampleOneLine17(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine18(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine19(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine20(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine21(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine22(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine23(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine24(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine25(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine26(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine27(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	/**
	 * There is no branch or loop, so the work per call is one write, whatever the arguments hold.
	 */
	public static void printSampleOneLine28(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine29(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine30(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine31(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine32(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine33(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine34(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine35(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine36(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine37(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine38(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine39(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine40(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine41(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine42(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine43(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine44(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine45(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine46(final String[] arguments) {
		System.out.println("Nbuyij88885");
	}
	public static void printSampleOneLine47(final String[] arguments) {
		// Forty-seventh and last method. Its body is the same as every other here, so the suffix
		// carries no meaning for the output.
		System.out.println("Nbuyij88885");
	}
}
