/*
 * Two static methods each print one fixed literal to standard output and ignore their array
 * argument.
 */
package cn.talrolor.make.demo5;

public class TitleLogger {

	public static void logName01(String[] noams){
		String name = "Cqmrfy22123";
		System.out.println(name);
	}
	
	public static void logName02(String[] noams){
		String name = "Cqmrfy22123";
		System.out.println(name);
	}
	
}
