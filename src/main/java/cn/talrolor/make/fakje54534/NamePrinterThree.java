/*
 * Seven static methods that each print the same fixed line to standard output, ignoring their code
 * argument.
 */
package cn.talrolor.make.fakje54534;

public class NamePrinterThree {

	/**
	 * A null or empty array is fine here because it is never read.
	 */
	public static void printClassName1(String[] code) {
		System.out.println("Ambjif30677");
	}

	
	public static void printClassName2(String[] code) {
		System.out.println("Ambjif30677");
	}

	
	public static void printClassName3(String[] code) {
		System.out.println("Ambjif30677");
	}

	
	public static void printClassName4(String[] code) {
		System.out.println("Ambjif30677");
	}

	
	public static void printClassName5(String[] code) {
		System.out.println("Ambjif30677");
	}

	
	public static void printClassName6(String[] code) {
		System.out.println("Ambjif30677");
	}

	
	public static void printClassName7(String[] code) {
		System.out.println("Ambjif30677");
	}

	
}
