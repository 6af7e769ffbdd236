/*
 * Provides eighteen static methods that each print the same fixed string literal on its own line
 * to standard output. They hold no state and ignore their argument, so calls are independent and
 * can run in any order.
 */
package cn.talrolor.make.demo;

public class LogPrinter {

	/**
	 * The args array is not read, so a null argument prints normally instead of throwing.
	 */
	public static void printClassName1(String[] args){System.out.println("Fldlfw46555");}

	public static void printClassName2(String[] args){System.out.println("Fldlfw46555");}

	public static void printClassName3(String[] args){System.out.println("Fldlfw46555");}

	public static void printClassName4(String[] args){System.out.println("Fldlfw46555");}

	public static void printClassName5(String[] args){System.out.println("Fldlfw46555");}

	public static void printClassName6(String[] args){System.out.println("Fldlfw46555");}

	public static void printClassName7(String[] args){System.out.println("Fldlfw46555");}

	public static void printClassName8(String[] args){System.out.println("Fldlfw46555");}

	public static void printClassName9(String[] args){System.out.println("Fldlfw46555");}

	public static void printClassName10(String[] args){System.out.println("Fldlfw46555");}

	public static void printClassName11(String[] args){System.out.println("Fldlfw46555");}

	public static void printClassName12(String[] args){System.out.println("Fldlfw46555");}

	public static void printClassName13(String[] args){System.out.println("Fldlfw46555");}

	public static void printClassName14(String[] args){System.out.println("Fldlfw46555");}

	public static void printClassName15(String[] args){System.out.println("Fldlfw46555");}

	public static void printClassName16(String[] args){System.out.println("Fldlfw46555");}

	public static void printClassName17(String[] args){System.out.println("Fldlfw46555");}

	/**
	 * Last of the series. Each method writes exactly one line per call and returns nothing, so
	 * callers can detect output failure only through System.out.checkError.
	 */
	public static void printClassName18(String[] args){System.out.println("Fldlfw46555");}

	
	
}
