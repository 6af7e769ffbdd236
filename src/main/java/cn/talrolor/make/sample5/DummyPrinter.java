/*
 * Writes one fixed line of text to standard output from each of its static printLine methods, and
 * all of them print the same text joined from two literals. The class has no fields, so the
 * methods share no state, need no instance and can be called in any order and any number of times.
 * Each call adds exactly one line to System.out and does nothing else.
 */
package cn.talrolor.make.sample5;

/**
 * 占位打印机
 */
public class DummyPrinter {

	/**
	 * Output does not depend on args: a null, empty or filled array prints the same line, so
	 * callers may pass null.
	 */
	public static void printLine01(String[] args) {
		// Both operands are string literals, so the joined text is a constant expression and is
		// identical on every call; println then appends the platform line separator, giving one
		// complete line per call.
		System.out.println("Ailhxw" + "95376");
	}

	/**
	 * Prints exactly what printLine01 prints; the two are interchangeable, and stdout alone cannot
	 * tell which of them ran.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	/**
	 * The literal is written inline rather than read from a shared constant, so editing the text
	 * here changes only this method's output and leaves the other printLine methods as they were.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine30(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine31(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine32(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine33(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine34(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine35(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine36(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine37(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine38(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine39(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine40(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine41(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine42(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine43(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine44(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine45(String[] args) {
		System.out.println("Ailhxw" + "95376");
	}

	public static void printLine46(String[] args) {
		// Like the other methods here, this line goes to whatever stream System.out refers to at
		// call time, so a later call follows any redirection made with System.setOut.
		System.out.println("Ailhxw" + "95376");
	}
}
