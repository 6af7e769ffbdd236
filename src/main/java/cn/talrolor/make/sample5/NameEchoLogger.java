/*
 * Prints one fixed string literal to standard output from each static method, and the String[]
 * argument is never read.
 */
package cn.talrolor.make.sample5;

public class NameEchoLogger {

	/**
	 * logName01(null) prints the literal and a newline, because null is never dereferenced.
	 */
	public static void logName01(String[] noams){
		String name = "Xwscjn52588";
		System.out.println(name);
	}
	
	public static void logName02(String[] noams){
		String name = "Xwscjn52588";
		System.out.println(name);
	}
	
	public static void logName03(String[] noams){
		String name = "Xwscjn52588";
		System.out.println(name);
	}
	
	public static void logName04(String[] noams){
		String name = "Xwscjn52588";
		System.out.println(name);
	}
	
	public static void logName05(String[] noams){
		String name = "Xwscjn52588";
		System.out.println(name);
	}
	
	public static void logName06(String[] noams){
		String name = "Xwscjn52588";
		System.out.println(name);
	}
	
}
