/*
 * Groups twenty-seven static methods that each print one fixed line of text to standard output.
 * They keep no state, return nothing and ignore tempStrs, so the number of calls alone decides how
 * many identical lines appear; for example, five calls in any mix of methods print five of the
 * same line.
 */
package cn.talrolor.make.banner;

public class StubLoggerC {
	
	/**
	 * Passing null for tempStrs changes nothing here, since the method never touches the array.
	 */
	public static void logOwnName01(String[] tempStrs) {
		// Identical literals are interned, so this local and those in the other twenty-six methods
		// refer to one String object.
		String text = "Jstniy95993";
		
		System.out.println(text);
	}
	
	public static void logOwnName02(String[] tempStrs) {
		String text = "Jstniy95993";
		
		System.out.println(text);
	}
	
	public static void logOwnName03(String[] tempStrs) {
		String text = "Jstniy95993";
		
		System.out.println(text);
	}
	
	public static void logOwnName04(String[] tempStrs) {
		String text = "Jstniy95993";
		
		System.out.println(text);
	}
	
	public static void logOwnName05(String[] tempStrs) {
		String text = "Jstniy95993";
		
		System.out.println(text);
	}
	
	public static void logOwnName06(String[] tempStrs) {
		String text = "Jstniy95993";
		
		System.out.println(text);
	}
	
	public static void logOwnName07(String[] tempStrs) {
		String text = "Jstniy95993";
		
		System.out.println(text);
	}
	
	public static void logOwnName08(String[] tempStrs) {
		String text = "Jstniy95993";
		
		System.out.println(text);
	}
	
	public static void logOwnName09(String[] tempStrs) {
		String text = "Jstniy95993";
		
		System.out.println(text);
	}
	
	public static void logOwnName10(String[] tempStrs) {
		String text = "Jstniy95993";
		
		System.out.println(text);
	}
	
	public static void logOwnName11(String[] tempStrs) {
		String text = "Jstniy95993";
		
		System.out.println(text);
	}
	
	public static void logOwnName12(String[] tempStrs) {
		String text = "Jstniy95993";
		
		System.out.println(text);
	}
	
	public static void logOwnName13(String[] tempStrs) {
		String text = "Jstniy95993";
		
		// println appends the line separator after the text, so the next output starts on a fresh
		// line.
		System.out.println(text);
	}
	
	public static void logOwnName14(String[] tempStrs) {
		String text = "Jstniy95993";
		
		System.out.println(text);
	}
	
	public static void logOwnName15(String[] tempStrs) {
		String text = "Jstniy95993";
		
		System.out.println(text);
	}
	
	public static void logOwnName16(String[] tempStrs) {
		String text = "Jstniy95993";
		
		System.out.println(text);
	}
	
	public static void logOwnName17(String[] tempStrs) {
		String text = "Jstniy95993";
		
		System.out.println(text);
	}
	
	public static void logOwnName18(String[] tempStrs) {
		String text = "Jstniy95993";
		
		System.out.println(text);
	}
	
	public static void logOwnName19(String[] tempStrs) {
		String text = "Jstniy95993";
		
		System.out.println(text);
	}
	
	public static void logOwnName20(String[] tempStrs) {
		String text = "Jstniy95993";
		
		System.out.println(text);
	}
	
	public static void logOwnName21(String[] tempStrs) {
		String text = "Jstniy95993";
		
		System.out.println(text);
	}
	
	public static void logOwnName22(String[] tempStrs) {
		String text = "Jstniy95993";
		
		System.out.println(text);
	}
	
	public static void logOwnName23(String[] tempStrs) {
		String text = "Jstniy95993";
		
		System.out.println(text);
	}
	
	public static void logOwnName24(String[] tempStrs) {
		String text = "Jstniy95993";
		
		System.out.println(text);
	}
	
	public static void logOwnName25(String[] tempStrs) {
		String text = "Jstniy95993";
		
		System.out.println(text);
	}
	
	public static void logOwnName26(String[] tempStrs) {
		String text = "Jstniy95993";
		
		System.out.println(text);
	}
	
	public static void logOwnName27(String[] tempStrs) {
		String text = "Jstniy95993";
		
		// A failed write to System.out raises no exception; PrintStream records it in a flag
		// readable through checkError.
		System.out.println(text);
	}
	
}
