/*
 * Holds forty-nine static methods that each print the same fixed text as one line on standard
 * output. No method reads its tempStrs argument or any field, and none returns a value, so the
 * only observable effect of a call is a single printed line, whatever the input or call order.
 */
package cn.talrolor.make.banner;

/**
 * No constructor is declared, so the class has only the implicit public no-argument one; nothing
 * needs an instance because every method is static.
 */
public class StubLoggerA {
	
	/**
	 * tempStrs is passed by reference but never read or written, so the caller's array is
	 * unchanged and null is accepted.
	 */
	public static void logOwnName01(String[] tempStrs) {
		// Identical string literals resolve to one interned String, so the local in each of the
		// forty-nine methods points at the same object and no new string is built per call.
		String text = "Hwdxdp90236";
		
		// println writes the text followed by the platform line separator; where that separator is
		// a single newline, one call adds the text plus one character.
		System.out.println(text);
	}
	
	public static void logOwnName02(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName03(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName04(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName05(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName06(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName07(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName08(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	/**
	 * System.out is read at call time, so after System.setOut redirects it, this and every other
	 * method here print to the new stream; calls made earlier stay on the old one.
	 */
	public static void logOwnName09(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName10(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName11(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName12(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName13(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName14(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName15(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName16(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName17(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName18(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName19(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	/**
	 * PrintStream.println does not throw IOException; a failed write only sets an internal flag
	 * that checkError reports later.
	 */
	public static void logOwnName20(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName21(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName22(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName23(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName24(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName25(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName26(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName27(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName28(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	/**
	 * The number in the method name has no effect on behavior: logOwnName29 prints exactly what
	 * logOwnName01 prints.
	 */
	public static void logOwnName29(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName30(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName31(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName32(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName33(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName34(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName35(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName36(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	/**
	 * No locking is added here, so when several threads call these methods, lines appear in
	 * whatever order the calls reach System.out.
	 */
	public static void logOwnName37(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName38(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName39(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName40(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName41(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName42(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName43(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName44(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName45(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName46(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName47(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName48(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		System.out.println(text);
	}
	
	public static void logOwnName49(String[] tempStrs) {
		String text = "Hwdxdp90236";
		
		// Last of the forty-nine; changing its literal alters only this method's output, since
		// each method holds its own copy of the text in source.
		System.out.println(text);
	}
	
}
