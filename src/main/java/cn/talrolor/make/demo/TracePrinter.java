/*
 * Provides four static methods, each printing one fixed string literal to standard output and
 * ignoring its argument, with no shared state.
 */
package cn.talrolor.make.demo;

public class TracePrinter {

	public static void printClassName1(String[] args){System.out.println("Frsiht6527");}

	public static void printClassName2(String[] args){System.out.println("Frsiht6527");}

	public static void printClassName3(String[] args){System.out.println("Frsiht6527");}

	public static void printClassName4(String[] args){System.out.println("Frsiht6527");}

	
	
}
