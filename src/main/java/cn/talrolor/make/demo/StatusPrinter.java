/*
 * Provides twenty-eight static methods that each print one fixed string literal followed by a line
 * separator to standard output. No method keeps state or reads its argument, so calls can happen
 * in any order and each adds exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * The class has only static members and the implicit public constructor, so no instance is needed
 * to call anything here.
 */
public class StatusPrinter {

	/**
	 * Passing null for args is fine because the parameter is never read, and the output is the
	 * same on every call.
	 */
	public static void printClassName1(String[] args){System.out.println("Grxqjt1893");}

	public static void printClassName2(String[] args){System.out.println("Grxqjt1893");}

	public static void printClassName3(String[] args){System.out.println("Grxqjt1893");}

	public static void printClassName4(String[] args){System.out.println("Grxqjt1893");}

	public static void printClassName5(String[] args){System.out.println("Grxqjt1893");}

	public static void printClassName6(String[] args){System.out.println("Grxqjt1893");}

	public static void printClassName7(String[] args){System.out.println("Grxqjt1893");}

	public static void printClassName8(String[] args){System.out.println("Grxqjt1893");}

	public static void printClassName9(String[] args){System.out.println("Grxqjt1893");}

	public static void printClassName10(String[] args){System.out.println("Grxqjt1893");}

	public static void printClassName11(String[] args){System.out.println("Grxqjt1893");}

	public static void printClassName12(String[] args){System.out.println("Grxqjt1893");}

	public static void printClassName13(String[] args){System.out.println("Grxqjt1893");}

	public static void printClassName14(String[] args){System.out.println("Grxqjt1893");}

	/**
	 * Identical body to printClassName1. The literal appears once per method, so a change must be
	 * made in each of the twenty-eight bodies.
	 */
	public static void printClassName15(String[] args){System.out.println("Grxqjt1893");}

	public static void printClassName16(String[] args){System.out.println("Grxqjt1893");}

	public static void printClassName17(String[] args){System.out.println("Grxqjt1893");}

	public static void printClassName18(String[] args){System.out.println("Grxqjt1893");}

	public static void printClassName19(String[] args){System.out.println("Grxqjt1893");}

	public static void printClassName20(String[] args){System.out.println("Grxqjt1893");}

	public static void printClassName21(String[] args){System.out.println("Grxqjt1893");}

	public static void printClassName22(String[] args){System.out.println("Grxqjt1893");}

	public static void printClassName23(String[] args){System.out.println("Grxqjt1893");}

	public static void printClassName24(String[] args){System.out.println("Grxqjt1893");}

	public static void printClassName25(String[] args){System.out.println("Grxqjt1893");}

	public static void printClassName26(String[] args){System.out.println("Grxqjt1893");}

	public static void printClassName27(String[] args){System.out.println("Grxqjt1893");}

	/**
	 * Last of the series. Like the rest it returns void, so callers get no result to check.
	 */
	public static void printClassName28(String[] args){System.out.println("Grxqjt1893");}

	
	
}
