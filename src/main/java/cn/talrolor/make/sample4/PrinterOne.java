/*
 * Groups forty-four static methods that each print the same string literal to System.out, followed
 * by a line separator. There is no shared state, no input handling and no return value, so the
 * methods differ only in name and can be called in any order. The printed literal differs from
 * those in PrinterTwo, PrinterThree and PrinterFour, so output can be traced to this class but not
 * to a single method.
 */
package cn.talrolor.make.sample4;

/**
 * A plain class with no superclass but Object and no imports, so it can be used outside an Android
 * context.
 */
public class PrinterOne {

	/**
	 * The argument is unused, and null is accepted because nothing dereferences it. The call does
	 * not throw on output failure, because PrintStream records I/O errors for checkError instead
	 * of throwing them.
	 */
	public static void printMessage01(String [] args){
		// Writes the literal as it stands, with nothing built or formatted at run time, so
		// changing the text means editing each method separately.
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage02(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage03(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage04(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage05(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage06(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage07(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage08(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage09(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage10(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage11(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage12(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage13(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage14(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage15(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage16(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage17(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage18(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage19(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage20(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage21(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage22(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage23(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage24(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage25(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage26(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage27(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage28(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage29(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage30(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage31(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage32(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage33(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage34(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage35(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage36(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage37(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage38(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage39(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage40(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage41(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage42(String [] args){
		System.out.println("Mxfqhi77470");
	}

	public static void printMessage43(String [] args){
		System.out.println("Mxfqhi77470");
	}

	/**
	 * Final member. None of the methods refer to each other, so adding or removing one leaves the
	 * rest unchanged.
	 */
	public static void printMessage44(String [] args){
		System.out.println("Mxfqhi77470");
	}

}
