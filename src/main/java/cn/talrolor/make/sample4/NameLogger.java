/*
 * Provides forty-two static methods that each print one constant string to standard output and do
 * nothing else. Since they read neither their argument nor any field, the same call always gives
 * the same single line, whatever was called before it. The class holds no state to initialise, so
 * no setup call is needed before using any of them.
 */
package cn.talrolor.make.sample4;

/**
 * The literal printed here differs from the ones in the other helper classes, which lets the
 * source class of a line be seen in the output.
 */
public class NameLogger {
	/**
	 * Passing null, an empty array or a long array makes no difference, because the body never
	 * touches args.
	 */
	public static void printOwnName1(String[] args) {
        // Output goes to whichever PrintStream System.out holds at call time; write errors are
        // recorded on that stream rather than thrown.
        System.out.println("Crgrww58376");
    }
	public static void printOwnName2(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName3(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName4(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName5(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName6(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName7(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName8(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName9(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName10(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName11(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName12(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName13(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName14(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName15(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName16(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName17(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName18(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName19(String[] args) {
        System.out.println("Crgrww58376");
    }
	/**
	 * Renaming or removing one of these methods only affects callers that name it directly, since
	 * each body is its own copy.
	 */
	public static void printOwnName20(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName21(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName22(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName23(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName24(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName25(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName26(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName27(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName28(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName29(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName30(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName31(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName32(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName33(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName34(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName35(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName36(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName37(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName38(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName39(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName40(String[] args) {
        System.out.println("Crgrww58376");
    }
	public static void printOwnName41(String[] args) {
        System.out.println("Crgrww58376");
    }
	/**
	 * Changing the printed text for the whole class means editing each of the forty-two literals,
	 * as no constant is shared between them.
	 */
	public static void printOwnName42(String[] args) {
        System.out.println("Crgrww58376");
    }
}
