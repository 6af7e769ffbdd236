/*
 * Provides printLog1 through printLog8, static methods that each print one fixed literal line to
 * standard output. They keep no state, so the order of calls does not matter, and repeated calls
 * simply repeat the line.
 */
package cn.talrolor.make.fakje54534;

public class LogPrinter {

	public static void printLog1(String[] args) {
		System.out.println("Odurvc23229"); 
	}

	public static void printLog2(String[] args) {
		System.out.println("Odurvc23229"); 
	}

	public static void printLog3(String[] args) {
		System.out.println("Odurvc23229"); 
	}

	public static void printLog4(String[] args) {
		System.out.println("Odurvc23229"); 
	}

	public static void printLog5(String[] args) {
		System.out.println("Odurvc23229"); 
	}

	public static void printLog6(String[] args) {
		System.out.println("Odurvc23229"); 
	}

	public static void printLog7(String[] args) {
		System.out.println("Odurvc23229"); 
	}

	public static void printLog8(String[] args) {
		System.out.println("Odurvc23229"); 
	}

 
}
