/*
 * Holds thirty-six static methods that each print one fixed string on its own line of standard
 * output. No method reads its argument, a field or another method, so calls are independent and
 * can be made in any order or repeated freely.
 */
package cn.talrolor.make.demo2;

/**
 * No state lives here; the default constructor exists but no method needs an instance.
 */
public class StatusPrinter {
	/**
	 * arg goes unread, so even a null array is accepted without error.
	 */
	public static void printStatus1(String[] arg) {  
		// println adds the line separator after the literal, giving exactly one line per call.
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus2(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus3(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus4(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus5(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus6(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	/**
	 * Call as StatusPrinter.printStatus7(args); no object is involved.
	 */
	public static void printStatus7(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus8(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus9(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus10(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus11(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus12(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus13(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	/**
	 * Redirecting System.out with System.setOut before calling changes where this line is written.
	 */
	public static void printStatus14(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus15(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus16(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus17(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus18(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus19(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus20(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	/**
	 * No exception reaches the caller on a failed write; PrintStream only sets its checkError
	 * flag.
	 */
	public static void printStatus21(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus22(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus23(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus24(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus25(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus26(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus27(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	/**
	 * Twice called, twice printed: nothing here remembers earlier calls.
	 */
	public static void printStatus28(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus29(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus30(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	/**
	 * The string literal is a compile-time constant, so no new string is built for it per call.
	 */
	public static void printStatus31(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus32(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus33(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus34(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	public static void printStatus35(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
	/**
	 * Last of thirty-six identical methods; only the numeric suffix tells them apart.
	 */
	public static void printStatus36(String[] arg) {  
		System.out.println("Xgsfrk31988");  
	} 
}
