/*
 * Holds thirty-eight static methods, each writing one fixed string as a single line to standard
 * output. They read no argument, keep no fields and call nothing else here, so there is no shared
 * state and no required call order.
 */
package cn.talrolor.make.demo2;

/**
 * Fieldless class; its implicit public constructor yields instances with nothing to hold.
 */
public class TracePrinter {
	/**
	 * arg is not consulted, so null, empty and non-empty arrays print the same line.
	 */
	public static void printTrace1(String[] arg) {  
		// One println means one line per call: the literal, then the line separator.
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace2(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace3(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace4(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace5(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace6(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	/**
	 * Though typed like main's parameter, this method starts nothing on its own; it runs only when
	 * called by name.
	 */
	public static void printTrace7(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace8(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace9(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace10(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace11(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace12(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace13(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	/**
	 * Written to the stream System.out refers to at the moment of the call, which System.setOut
	 * can replace.
	 */
	public static void printTrace14(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace15(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace16(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace17(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace18(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace19(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace20(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	/**
	 * On Android this output is routed to logcat.
	 */
	public static void printTrace21(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace22(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace23(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace24(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace25(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace26(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace27(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	/**
	 * Write errors stay inside PrintStream and show up only through checkError.
	 */
	public static void printTrace28(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace29(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace30(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace31(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace32(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace33(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	/**
	 * The literal is a constant in the string pool, so calls build no new string for it.
	 */
	public static void printTrace34(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace35(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace36(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	public static void printTrace37(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
	/**
	 * Last of thirty-eight; any of them prints exactly what this one does.
	 */
	public static void printTrace38(String[] arg) {  
		System.out.println("Xykowj62991");  
	} 
}
