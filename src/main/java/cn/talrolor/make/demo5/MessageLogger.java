/*
 * Groups static methods that each print one fixed string literal to standard output. The String[]
 * argument is never read and there are no fields, so results do not depend on call order.
 */
package cn.talrolor.make.demo5;

public class MessageLogger {

	/**
	 * Behaves the same for null, empty or filled arrays. For example, logName01(null) prints the
	 * literal plus a line separator and returns.
	 */
	public static void logName01(String[] noams){
		String name = "Cmicou8688";
		System.out.println(name);
	}
	
	public static void logName02(String[] noams){
		String name = "Cmicou8688";
		System.out.println(name);
	}
	
	public static void logName03(String[] noams){
		String name = "Cmicou8688";
		System.out.println(name);
	}
	
	public static void logName04(String[] noams){
		String name = "Cmicou8688";
		System.out.println(name);
	}
	
	public static void logName05(String[] noams){
		String name = "Cmicou8688";
		System.out.println(name);
	}
	
	public static void logName06(String[] noams){
		String name = "Cmicou8688";
		System.out.println(name);
	}
	
	public static void logName07(String[] noams){
		String name = "Cmicou8688";
		System.out.println(name);
	}
	
	public static void logName08(String[] noams){
		String name = "Cmicou8688";
		System.out.println(name);
	}
	
	public static void logName09(String[] noams){
		String name = "Cmicou8688";
		System.out.println(name);
	}
	
	public static void logName10(String[] noams){
		String name = "Cmicou8688";
		System.out.println(name);
	}
	
	public static void logName11(String[] noams){
		String name = "Cmicou8688";
		System.out.println(name);
	}
	
	public static void logName12(String[] noams){
		String name = "Cmicou8688";
		System.out.println(name);
	}
	
	public static void logName13(String[] noams){
		String name = "Cmicou8688";
		System.out.println(name);
	}
	
	public static void logName14(String[] noams){
		String name = "Cmicou8688";
		System.out.println(name);
	}
	
	public static void logName15(String[] noams){
		String name = "Cmicou8688";
		// println on System.out does not throw IOException. PrintStream records write errors
		// internally, and checkError reports them.
		System.out.println(name);
	}
	
}
