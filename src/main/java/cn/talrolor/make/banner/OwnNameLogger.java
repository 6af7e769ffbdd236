/*
 * Provides twenty-five static methods that each write one fixed text line to standard output. The
 * methods keep no fields and share no state, so the order and count of calls only decide how many
 * identical lines appear.
 */
package cn.talrolor.make.banner;

public class OwnNameLogger {
	
	/**
	 * The tempStrs parameter is not read; callers may pass null or an empty array with the same
	 * result.
	 */
	public static void logOwnName01(String[] tempStrs) {
		// Identical string literals in Java resolve to one interned String, so all twenty-five
		// locals in this class refer to the same object.
		String text = "Kobinm44744";
		
		// PrintStream.println does not throw IOException; a write failure only sets an error flag
		// that System.out.checkError() reports.
		System.out.println(text);
	}
	
	public static void logOwnName02(String[] tempStrs) {
		String text = "Kobinm44744";
		
		System.out.println(text);
	}
	
	public static void logOwnName03(String[] tempStrs) {
		String text = "Kobinm44744";
		
		System.out.println(text);
	}
	
	public static void logOwnName04(String[] tempStrs) {
		String text = "Kobinm44744";
		
		System.out.println(text);
	}
	
	public static void logOwnName05(String[] tempStrs) {
		String text = "Kobinm44744";
		
		System.out.println(text);
	}
	
	public static void logOwnName06(String[] tempStrs) {
		String text = "Kobinm44744";
		
		System.out.println(text);
	}
	
	public static void logOwnName07(String[] tempStrs) {
		String text = "Kobinm44744";
		
		System.out.println(text);
	}
	
	public static void logOwnName08(String[] tempStrs) {
		String text = "Kobinm44744";
		
		System.out.println(text);
	}
	
	public static void logOwnName09(String[] tempStrs) {
		String text = "Kobinm44744";
		
		System.out.println(text);
	}
	
	public static void logOwnName10(String[] tempStrs) {
		String text = "Kobinm44744";
		
		System.out.println(text);
	}
	
	public static void logOwnName11(String[] tempStrs) {
		String text = "Kobinm44744";
		
		System.out.println(text);
	}
	
	public static void logOwnName12(String[] tempStrs) {
		String text = "Kobinm44744";
		
		System.out.println(text);
	}
	
	public static void logOwnName13(String[] tempStrs) {
		String text = "Kobinm44744";
		
		// As in the methods above, the output does not depend on the argument: three calls in a
		// row print three identical lines.
		System.out.println(text);
	}
	
	public static void logOwnName14(String[] tempStrs) {
		String text = "Kobinm44744";
		
		System.out.println(text);
	}
	
	public static void logOwnName15(String[] tempStrs) {
		String text = "Kobinm44744";
		
		System.out.println(text);
	}
	
	public static void logOwnName16(String[] tempStrs) {
		String text = "Kobinm44744";
		
		System.out.println(text);
	}
	
	public static void logOwnName17(String[] tempStrs) {
		String text = "Kobinm44744";
		
		System.out.println(text);
	}
	
	public static void logOwnName18(String[] tempStrs) {
		String text = "Kobinm44744";
		
		System.out.println(text);
	}
	
	public static void logOwnName19(String[] tempStrs) {
		String text = "Kobinm44744";
		
		System.out.println(text);
	}
	
	public static void logOwnName20(String[] tempStrs) {
		String text = "Kobinm44744";
		
		System.out.println(text);
	}
	
	public static void logOwnName21(String[] tempStrs) {
		String text = "Kobinm44744";
		
		System.out.println(text);
	}
	
	public static void logOwnName22(String[] tempStrs) {
		String text = "Kobinm44744";
		
		System.out.println(text);
	}
	
	public static void logOwnName23(String[] tempStrs) {
		String text = "Kobinm44744";
		
		System.out.println(text);
	}
	
	public static void logOwnName24(String[] tempStrs) {
		String text = "Kobinm44744";
		
		System.out.println(text);
	}
	
	public static void logOwnName25(String[] tempStrs) {
		String text = "Kobinm44744";
		
		// Editing the literal here changes only this method's output; every other method keeps its
		// own copy of the text in source.
		System.out.println(text);
	}
	
}
