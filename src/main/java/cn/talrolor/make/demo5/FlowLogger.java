/*
 * Prints a fixed string literal to standard output from each static method and ignores the
 * String[] argument. There is no field or shared state, so each call is independent.
 */
package cn.talrolor.make.demo5;

public class FlowLogger {

	/**
	 * The argument may be null or empty without effect, because it is never dereferenced.
	 */
	public static void logName01(String[] noams){
		String name = "Belfum36261";
		System.out.println(name);
	}
	
	public static void logName02(String[] noams){
		String name = "Belfum36261";
		System.out.println(name);
	}
	
	public static void logName03(String[] noams){
		String name = "Belfum36261";
		System.out.println(name);
	}
	
	public static void logName04(String[] noams){
		String name = "Belfum36261";
		System.out.println(name);
	}
	
	public static void logName05(String[] noams){
		String name = "Belfum36261";
		System.out.println(name);
	}
	
	public static void logName06(String[] noams){
		String name = "Belfum36261";
		System.out.println(name);
	}
	
	public static void logName07(String[] noams){
		String name = "Belfum36261";
		System.out.println(name);
	}
	
	public static void logName08(String[] noams){
		String name = "Belfum36261";
		System.out.println(name);
	}
	
	public static void logName09(String[] noams){
		String name = "Belfum36261";
		System.out.println(name);
	}
	
	public static void logName10(String[] noams){
		String name = "Belfum36261";
		System.out.println(name);
	}
	
	public static void logName11(String[] noams){
		String name = "Belfum36261";
		// Writes the literal and a line separator. Lines from several threads reach the shared
		// System.out stream in no fixed order.
		System.out.println(name);
	}
	
}
