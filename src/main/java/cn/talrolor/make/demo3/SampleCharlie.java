/*
 * Provides thirty static methods that each print one identical literal line to standard output.
 * They share no fields, so they run independently and in any order.
 */
package cn.talrolor.make.demo3;

public class SampleCharlie {

	/**
	 * Takes a String array that the body never reads, so callers may pass null, an empty array or
	 * any contents and get the same result.
	 */
	public static void printLine01(String[] ss){
		// Prints the literal and a line separator through System.out, which a caller can redirect
		// with System.setOut to capture this output.
		System.out.println("Rdegej27936");
	}

	public static void printLine02(String[] ss){
		System.out.println("Rdegej27936");
	}

	public static void printLine03(String[] ss){
		System.out.println("Rdegej27936");
	}

	public static void printLine04(String[] ss){
		System.out.println("Rdegej27936");
	}

	public static void printLine05(String[] ss){
		System.out.println("Rdegej27936");
	}

	public static void printLine06(String[] ss){
		System.out.println("Rdegej27936");
	}

	public static void printLine07(String[] ss){
		System.out.println("Rdegej27936");
	}

	public static void printLine08(String[] ss){
		System.out.println("Rdegej27936");
	}

	public static void printLine09(String[] ss){
		System.out.println("Rdegej27936");
	}

	public static void printLine10(String[] ss){
		System.out.println("Rdegej27936");
	}

	public static void printLine11(String[] ss){
		System.out.println("Rdegej27936");
	}

	/**
	 * Each method is a separate copy of the same body, so changing the printed text means editing
	 * all thirty.
	 */
	public static void printLine12(String[] ss){
		System.out.println("Rdegej27936");
	}

	public static void printLine13(String[] ss){
		System.out.println("Rdegej27936");
	}

	public static void printLine14(String[] ss){
		System.out.println("Rdegej27936");
	}

	public static void printLine15(String[] ss){
		System.out.println("Rdegej27936");
	}

	public static void printLine16(String[] ss){
		System.out.println("Rdegej27936");
	}

	public static void printLine17(String[] ss){
		System.out.println("Rdegej27936");
	}

	public static void printLine18(String[] ss){
		System.out.println("Rdegej27936");
	}

	public static void printLine19(String[] ss){
		System.out.println("Rdegej27936");
	}

	public static void printLine20(String[] ss){
		System.out.println("Rdegej27936");
	}

	/**
	 * Returns void and throws no checked exception, so callers need no try block.
	 */
	public static void printLine21(String[] ss){
		System.out.println("Rdegej27936");
	}

	public static void printLine22(String[] ss){
		System.out.println("Rdegej27936");
	}

	public static void printLine23(String[] ss){
		System.out.println("Rdegej27936");
	}

	public static void printLine24(String[] ss){
		System.out.println("Rdegej27936");
	}

	public static void printLine25(String[] ss){
		System.out.println("Rdegej27936");
	}

	public static void printLine26(String[] ss){
		System.out.println("Rdegej27936");
	}

	public static void printLine27(String[] ss){
		System.out.println("Rdegej27936");
	}

	public static void printLine28(String[] ss){
		System.out.println("Rdegej27936");
	}

	public static void printLine29(String[] ss){
		System.out.println("Rdegej27936");
	}

	/**
	 * Last of the thirty; behaves exactly like printLine01.
	 */
	public static void printLine30(String[] ss){
		System.out.println("Rdegej27936");
	}

}
