/*
 * Twenty-three static methods each print one fixed literal to standard output; the literal is the
 * same across this class and different from those in the other printer classes. There are no
 * fields and no calls between members, so call order does not matter.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static, so they are reached through the class name without creating an instance.
 */
public class PrinterThree {

	/**
	 * Ignores args, so every call prints the same line whatever is passed, including null.
	 */
	public static void printMessage01(String [] args){
		// Output goes to System.out, which on Android is sent to the system log rather than the
		// screen.
		System.out.println("Qadnmt58604");
	}

	public static void printMessage02(String [] args){
		System.out.println("Qadnmt58604");
	}

	public static void printMessage03(String [] args){
		System.out.println("Qadnmt58604");
	}

	public static void printMessage04(String [] args){
		System.out.println("Qadnmt58604");
	}

	public static void printMessage05(String [] args){
		System.out.println("Qadnmt58604");
	}

	public static void printMessage06(String [] args){
		System.out.println("Qadnmt58604");
	}

	public static void printMessage07(String [] args){
		System.out.println("Qadnmt58604");
	}

	public static void printMessage08(String [] args){
		System.out.println("Qadnmt58604");
	}

	public static void printMessage09(String [] args){
		System.out.println("Qadnmt58604");
	}

	public static void printMessage10(String [] args){
		System.out.println("Qadnmt58604");
	}

	public static void printMessage11(String [] args){
		System.out.println("Qadnmt58604");
	}

	public static void printMessage12(String [] args){
		System.out.println("Qadnmt58604");
	}

	public static void printMessage13(String [] args){
		System.out.println("Qadnmt58604");
	}

	public static void printMessage14(String [] args){
		System.out.println("Qadnmt58604");
	}

	public static void printMessage15(String [] args){
		System.out.println("Qadnmt58604");
	}

	public static void printMessage16(String [] args){
		System.out.println("Qadnmt58604");
	}

	public static void printMessage17(String [] args){
		System.out.println("Qadnmt58604");
	}

	public static void printMessage18(String [] args){
		System.out.println("Qadnmt58604");
	}

	public static void printMessage19(String [] args){
		System.out.println("Qadnmt58604");
	}

	public static void printMessage20(String [] args){
		System.out.println("Qadnmt58604");
	}

	public static void printMessage21(String [] args){
		System.out.println("Qadnmt58604");
	}

	public static void printMessage22(String [] args){
		System.out.println("Qadnmt58604");
	}

	/**
	 * Output is identical to printMessage01; the numbers only tell the methods apart by name.
	 */
	public static void printMessage23(String [] args){
		System.out.println("Qadnmt58604");
	}

}
