/*
 * Prints one fixed string literal to standard output when printName is called.
 */
package cn.talrolor.make.console;

public class EchoOne {
	public static void printName(String[] args) {
		System.out.println("Kbtqvw53507");
	}

}
