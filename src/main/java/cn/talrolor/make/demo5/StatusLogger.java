/*
 * Collects static methods that each print the same fixed string literal to standard output and
 * return. None reads its String[] parameter, and the class has no fields. There is no shared
 * state, so the output of any call does not depend on earlier calls.
 */
package cn.talrolor.make.demo5;

/**
 * No instance is needed, since every method is static, though the implicit public constructor
 * still exists.
 */
public class StatusLogger {

	/**
	 * Accepts null or an empty array. For example, logName01(new String[0]) prints the literal
	 * followed by a line separator.
	 */
	public static void logName01(String[] noams){
		// The local holds an interned compile-time constant, so the same String object is reused
		// on each call.
		String name = "Cayjwg4587";
		// Writes to System.out, which Android redirects to logcat. Concurrent callers each get
		// whole lines, though their order is not fixed.
		System.out.println(name);
	}
	
	public static void logName02(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName03(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName04(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName05(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName06(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName07(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName08(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName09(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName10(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName11(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName12(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName13(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName14(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	/**
	 * This method has the same body as the others. Each method declares its own literal, so
	 * changing it here does not change what the rest print.
	 */
	public static void logName15(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName16(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName17(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName18(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName19(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName20(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName21(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName22(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName23(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName24(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName25(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName26(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName27(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName28(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	public static void logName29(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
	/**
	 * This is the last method, and more can be added in the same pattern without touching the
	 * existing ones.
	 */
	public static void logName30(String[] noams){
		String name = "Cayjwg4587";
		System.out.println(name);
	}
	
}
