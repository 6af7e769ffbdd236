/*
 * Five static methods each print the same fixed string as one line on standard output; args is
 * ignored and no state is kept between calls.
 */
package cn.talrolor.make.banners;

public class TertiaryNamePrinter {
	
	public static void printName01(String[] args) {
		System.out.println("Ntikht50502");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Ntikht50502");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Ntikht50502");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Ntikht50502");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Ntikht50502");
	}
	
}
