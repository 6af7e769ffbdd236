/*
 * Holds thirty static methods that each print the same fixed string literal on its own line to
 * standard output. The class has no fields and no Android dependencies, so the methods run in
 * plain Java and give identical results in any order and on repeated calls.
 */
package cn.talrolor.make.sample4;

/**
 * Has only the implicit public no-argument constructor; since every member is static, creating an
 * instance adds nothing.
 */
public class PrinterFour {

	/**
	 * The args parameter is never read, so null or an empty array print the same line.
	 */
	public static void printMessage01(String [] args){
		// The literal is a compile-time constant, so each call writes exactly these characters
		// followed by the platform line separator.
		System.out.println("Qgkkel70122");
	}

	public static void printMessage02(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage03(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage04(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage05(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage06(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage07(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage08(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage09(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage10(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage11(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage12(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage13(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage14(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage15(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage16(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage17(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage18(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage19(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage20(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage21(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage22(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage23(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage24(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage25(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage26(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage27(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage28(String [] args){
		System.out.println("Qgkkel70122");
	}

	public static void printMessage29(String [] args){
		System.out.println("Qgkkel70122");
	}

	/**
	 * Last method. Its output matches printMessage01 exactly, so the output alone cannot show
	 * which numbered method ran.
	 */
	public static void printMessage30(String [] args){
		System.out.println("Qgkkel70122");
	}

}
