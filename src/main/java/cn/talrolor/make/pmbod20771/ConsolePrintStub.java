/*
 * Thirty-seven static methods, printLine01 through printLine37, each print the same fixed text as
 * one line on standard output and return nothing. None of them reads its String[] parameter or
 * touches any field, so no state is shared, and calls may come in any order, any number of times,
 * from any thread.
 */
package cn.talrolor.make.pmbod20771;

public class ConsolePrintStub {

    /**
     * Writes the literal followed by the platform line separator; args is never read, so null,
     * empty or long arrays all give the same output.
     */
    public static void printLine01(String[] args) {
		// The same literal appears in every method of this class, so editing the printed text in
		// one place changes only that method's output.
		System.out.println("Rgrins60932");
    }

    public static void printLine02(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine03(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine04(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine05(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine06(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine07(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine08(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine09(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine10(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine11(String[] args) {
		System.out.println("Rgrins60932");
    }

    /**
     * This method returns nothing and cannot fail on its input. Only a failure of the output
     * stream could affect it, and PrintStream records such errors internally rather than throwing.
     */
    public static void printLine12(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine13(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine14(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine15(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine16(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine17(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine18(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine19(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine20(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine21(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine22(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine23(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine24(String[] args) {
		// Calls from several threads do not garble a single line, because PrintStream.println
		// locks the stream for the whole line, though lines from different callers may come out in
		// any order.
		System.out.println("Rgrins60932");
    }

    public static void printLine25(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine26(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine27(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine28(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine29(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine30(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine31(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine32(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine33(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine34(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine35(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine36(String[] args) {
		System.out.println("Rgrins60932");
    }

    public static void printLine37(String[] args) {
		// Final method of the series, with the same body as printLine01, so its output cannot be
		// told apart from any other method here.
		System.out.println("Rgrins60932");
    }
}
