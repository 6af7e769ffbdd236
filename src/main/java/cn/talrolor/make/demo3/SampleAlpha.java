/*
 * Holds forty-four static methods that each print the same fixed string literal as one line to
 * standard output. None reads its argument, keeps state or calls another, so there is no required
 * call order and no instance is needed. The class declares no constructor, leaving Java's implicit
 * public no-argument one.
 */
package cn.talrolor.make.demo3;

public class SampleAlpha {

	/**
	 * The String array parameter is ignored, so a null or empty array behaves exactly like a
	 * populated one. The method returns nothing and cannot report failure.
	 */
	public static void printLine01(String[] ss){
		// println appends the line separator after the literal, so two consecutive calls yield two
		// separate lines rather than one joined string.
		System.out.println("Qhdcnl37551");
	}

	public static void printLine02(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine03(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine04(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine05(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine06(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine07(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine08(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine09(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine10(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine11(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	/**
	 * Shares its literal with every other method in this class; editing one copy leaves the rest
	 * printing the old text.
	 */
	public static void printLine12(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine13(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine14(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine15(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine16(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine17(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine18(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine19(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine20(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine21(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine22(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine23(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine24(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	/**
	 * PrintStream records I/O errors instead of throwing them, so a failed write does not surface
	 * here; only checkError on the stream would reveal it.
	 */
	public static void printLine25(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine26(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine27(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine28(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine29(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine30(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine31(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine32(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine33(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine34(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine35(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine36(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine37(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine38(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine39(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine40(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine41(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine42(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	public static void printLine43(String[] ss){
		System.out.println("Qhdcnl37551");
	}

	/**
	 * Final method of the class; its output cannot be told apart from printLine01, so log output
	 * does not show which of the methods ran.
	 */
	public static void printLine44(String[] ss){
		System.out.println("Qhdcnl37551");
	}

}
