/*
 * Holds twenty-nine static methods that each write the same fixed string as one line to standard
 * output. They read neither argument nor field and share no state, so they can be called in any
 * order.
 */
package cn.talrolor.make.demo2;

/**
 * With no fields, instances from the implicit constructor hold nothing.
 */
public class ReportPrinter {
	/**
	 * Output is identical for a null, empty or filled arg array, since arg is never read.
	 */
	public static void printReport1(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	public static void printReport2(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	public static void printReport3(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	public static void printReport4(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	/**
	 * Same parameter shape as main, yet only main is a program entry point.
	 */
	public static void printReport5(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	public static void printReport6(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	public static void printReport7(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	public static void printReport8(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	public static void printReport9(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	/**
	 * Each call appends one line; this class keeps no count of calls.
	 */
	public static void printReport10(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	public static void printReport11(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	public static void printReport12(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	public static void printReport13(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	public static void printReport14(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	public static void printReport15(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	/**
	 * The line goes to whichever stream System.out holds when the call runs.
	 */
	public static void printReport16(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	public static void printReport17(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	public static void printReport18(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	public static void printReport19(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	public static void printReport20(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	public static void printReport21(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	/**
	 * Under Android the text appears in logcat rather than on a console.
	 */
	public static void printReport22(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	public static void printReport23(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	public static void printReport24(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	public static void printReport25(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	public static void printReport26(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	public static void printReport27(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	public static void printReport28(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
	/**
	 * Final method of twenty-nine; all bodies match, so any of them can stand in for another.
	 */
	public static void printReport29(String[] arg) {  
		System.out.println("Wmkbgu32265");  
	} 
}
