/*
 * Offers twenty-six static methods that each write the same fixed text as one line on standard
 * output. None reads its tempStrs argument or any field, so calls are independent and their only
 * effect is a printed line.
 */
package cn.talrolor.make.banner;

public class StubLoggerB {
	
	/**
	 * Any array, including null, is accepted, because the parameter is never dereferenced.
	 */
	public static void logOwnName01(String[] tempStrs) {
		// All twenty-six locals hold the same interned literal, so no method allocates a string
		// when it runs.
		String text = "Hyudsy86773";
		
		System.out.println(text);
	}
	
	public static void logOwnName02(String[] tempStrs) {
		String text = "Hyudsy86773";
		
		System.out.println(text);
	}
	
	public static void logOwnName03(String[] tempStrs) {
		String text = "Hyudsy86773";
		
		System.out.println(text);
	}
	
	public static void logOwnName04(String[] tempStrs) {
		String text = "Hyudsy86773";
		
		System.out.println(text);
	}
	
	public static void logOwnName05(String[] tempStrs) {
		String text = "Hyudsy86773";
		
		System.out.println(text);
	}
	
	public static void logOwnName06(String[] tempStrs) {
		String text = "Hyudsy86773";
		
		System.out.println(text);
	}
	
	public static void logOwnName07(String[] tempStrs) {
		String text = "Hyudsy86773";
		
		System.out.println(text);
	}
	
	public static void logOwnName08(String[] tempStrs) {
		String text = "Hyudsy86773";
		
		System.out.println(text);
	}
	
	public static void logOwnName09(String[] tempStrs) {
		String text = "Hyudsy86773";
		
		System.out.println(text);
	}
	
	public static void logOwnName10(String[] tempStrs) {
		String text = "Hyudsy86773";
		
		System.out.println(text);
	}
	
	public static void logOwnName11(String[] tempStrs) {
		String text = "Hyudsy86773";
		
		System.out.println(text);
	}
	
	public static void logOwnName12(String[] tempStrs) {
		String text = "Hyudsy86773";
		
		// Calling two of these methods back to back prints two identical lines, and the output
		// shows no trace of which method produced it.
		System.out.println(text);
	}
	
	public static void logOwnName13(String[] tempStrs) {
		String text = "Hyudsy86773";
		
		System.out.println(text);
	}
	
	public static void logOwnName14(String[] tempStrs) {
		String text = "Hyudsy86773";
		
		System.out.println(text);
	}
	
	public static void logOwnName15(String[] tempStrs) {
		String text = "Hyudsy86773";
		
		System.out.println(text);
	}
	
	public static void logOwnName16(String[] tempStrs) {
		String text = "Hyudsy86773";
		
		System.out.println(text);
	}
	
	public static void logOwnName17(String[] tempStrs) {
		String text = "Hyudsy86773";
		
		System.out.println(text);
	}
	
	public static void logOwnName18(String[] tempStrs) {
		String text = "Hyudsy86773";
		
		System.out.println(text);
	}
	
	public static void logOwnName19(String[] tempStrs) {
		String text = "Hyudsy86773";
		
		System.out.println(text);
	}
	
	public static void logOwnName20(String[] tempStrs) {
		String text = "Hyudsy86773";
		
		System.out.println(text);
	}
	
	public static void logOwnName21(String[] tempStrs) {
		String text = "Hyudsy86773";
		
		System.out.println(text);
	}
	
	public static void logOwnName22(String[] tempStrs) {
		String text = "Hyudsy86773";
		
		System.out.println(text);
	}
	
	public static void logOwnName23(String[] tempStrs) {
		String text = "Hyudsy86773";
		
		System.out.println(text);
	}
	
	public static void logOwnName24(String[] tempStrs) {
		String text = "Hyudsy86773";
		
		System.out.println(text);
	}
	
	public static void logOwnName25(String[] tempStrs) {
		String text = "Hyudsy86773";
		
		System.out.println(text);
	}
	
	public static void logOwnName26(String[] tempStrs) {
		String text = "Hyudsy86773";
		
		// The line goes to whatever stream System.out holds when this runs, so an earlier
		// System.setOut call decides where it lands.
		System.out.println(text);
	}
	
}
