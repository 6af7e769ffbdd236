/*
 * Five static methods each print the same fixed literal to standard output, ignoring their args
 * and keeping no state.
 */
package cn.talrolor.make.sample4;

public class PrinterTwo {

	public static void printMessage01(String [] args){
		System.out.println("Obtnil54579");
	}

	public static void printMessage02(String [] args){
		System.out.println("Obtnil54579");
	}

	public static void printMessage03(String [] args){
		System.out.println("Obtnil54579");
	}

	public static void printMessage04(String [] args){
		System.out.println("Obtnil54579");
	}

	public static void printMessage05(String [] args){
		System.out.println("Obtnil54579");
	}

}
