/*
 * Contains forty-six static methods that each write one identical literal line to standard output.
 * They share no fields and call nothing but println, so there is no setup, no required order and
 * no instance needed. Any sequence of calls simply produces that many copies of the line.
 */
package cn.talrolor.make.demo3;

public class SampleGolf {

	/**
	 * The String array is not read by the body, so null, empty or populated arrays all behave the
	 * same, and nothing is returned.
	 */
	public static void printLine01(String[] ss){
		// println writes the literal then a line separator; if System.out has been replaced
		// through System.setOut, the line goes to the replacement stream instead.
		System.out.println("Ttytel90716");
	}

	public static void printLine02(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine03(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine04(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine05(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine06(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine07(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine08(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine09(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine10(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine11(String[] ss){
		System.out.println("Ttytel90716");
	}

	/**
	 * Shares its literal with the other forty-five copies, so a text change has to be repeated in
	 * each.
	 */
	public static void printLine12(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine13(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine14(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine15(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine16(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine17(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine18(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine19(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine20(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine21(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine22(String[] ss){
		System.out.println("Ttytel90716");
	}

	/**
	 * PrintStream sets an error flag instead of throwing, so these calls do not fail even if the
	 * output cannot be written.
	 */
	public static void printLine23(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine24(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine25(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine26(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine27(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine28(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine29(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine30(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine31(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine32(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine33(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine34(String[] ss){
		System.out.println("Ttytel90716");
	}

	/**
	 * println is synchronized on the stream, so calls from different threads each emit a whole
	 * line, in no fixed order.
	 */
	public static void printLine35(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine36(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine37(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine38(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine39(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine40(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine41(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine42(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine43(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine44(String[] ss){
		System.out.println("Ttytel90716");
	}

	public static void printLine45(String[] ss){
		System.out.println("Ttytel90716");
	}

	/**
	 * Last of the forty-six; same output as printLine01.
	 */
	public static void printLine46(String[] ss){
		System.out.println("Ttytel90716");
	}

}
