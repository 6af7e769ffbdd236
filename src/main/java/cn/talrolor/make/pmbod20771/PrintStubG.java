/*
 * Thirty-eight static methods, printLine01 to printLine38, each print the same fixed line to
 * standard output and return nothing. None reads its String[] argument or any shared field, so
 * they can run in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.pmbod20771;

public class PrintStubG {

    /**
     * args is never read, so null, an empty array and a long array all produce the same single
     * line.
     */
    public static void printLine01(String[] args) {
		// The same literal is written out separately in all thirty-eight methods, so changing one
		// copy changes only that method's output.
		System.out.println("Snlsqb64772");
    }

    public static void printLine02(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine03(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine04(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine05(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine06(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine07(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine08(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine09(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine10(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine11(String[] args) {
		// Output goes to whatever stream System.out refers to at the time of the call, so an
		// earlier System.setOut redirects it.
		System.out.println("Snlsqb64772");
    }

    public static void printLine12(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine13(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine14(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine15(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine16(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine17(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine18(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine19(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine20(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine21(String[] args) {
		// Write failures do not surface here: PrintStream records them in an internal flag,
		// readable through checkError, instead of throwing.
		System.out.println("Snlsqb64772");
    }

    public static void printLine22(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine23(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine24(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine25(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine26(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine27(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine28(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine29(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine30(String[] args) {
		// Concurrent callers each get a whole line, because PrintStream.println holds its lock
		// while writing the text and the separator.
		System.out.println("Snlsqb64772");
    }

    public static void printLine31(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine32(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine33(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine34(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine35(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine36(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine37(String[] args) {
		System.out.println("Snlsqb64772");
    }

    public static void printLine38(String[] args) {
		// Final method of the series, with the same body as printLine01, so its output cannot be
		// told apart from any other method here.
		System.out.println("Snlsqb64772");
    }
}
