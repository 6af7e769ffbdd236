/*
 * Forty static methods, printLine01 to printLine40, each write one identical fixed line to
 * standard output and return. There are no fields and no argument is read, so the calls are
 * independent of one another. The only visible effect of any sequence of calls is one line per
 * call, in call order when the calls come from a single thread.
 */
package cn.talrolor.make.pmbod20771;

public class PrintStubE {

    /**
     * The String[] parameter has the shape of a main signature but is never read, so passing null
     * does not throw.
     */
    public static void printLine01(String[] args) {
		// The literal appears unchanged in all forty methods, so altering the text here alters
		// only this method's output.
		System.out.println("Scmuxw66186");
    }

    public static void printLine02(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine03(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine04(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine05(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine06(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine07(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine08(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine09(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine10(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine11(String[] args) {
		// println on System.out does not throw on write errors. A failed write only sets the
		// stream's error flag, which callers can read with checkError.
		System.out.println("Scmuxw66186");
    }

    public static void printLine12(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine13(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine14(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine15(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine16(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine17(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine18(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine19(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine20(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine21(String[] args) {
		// Lines printed by different threads stay whole, because PrintStream.println holds the
		// stream's lock while writing the text and its line separator.
		System.out.println("Scmuxw66186");
    }

    public static void printLine22(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine23(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine24(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine25(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine26(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine27(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine28(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine29(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine30(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine31(String[] args) {
		// With no return value and no state, repeated calls here cannot affect the output of any
		// other method in this class.
		System.out.println("Scmuxw66186");
    }

    public static void printLine32(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine33(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine34(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine35(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine36(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine37(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine38(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine39(String[] args) {
		System.out.println("Scmuxw66186");
    }

    public static void printLine40(String[] args) {
		// Last of the forty and identical in body to the first, so the printed line cannot show
		// which method wrote it.
		System.out.println("Scmuxw66186");
    }
}
