/*
 * Holds thirty-five static methods, each printing one fixed string as a line on standard output.
 * The methods read no argument and no field and call nothing else in the class, so they share no
 * state and their call order never matters.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields, so any instance made through the default constructor is empty and every
 * method works through the class name alone.
 */
public class NoticePrinter {
	/**
	 * The String[] argument is not read, so passing null does not cause a NullPointerException.
	 */
	public static void printNotice1(String[] arg) {  
		// One call, one line: the literal plus the platform line separator.
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice2(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice3(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice4(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice5(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice6(String[] arg) {  
		// Output lands wherever System.out points at call time, so tests can capture it by
		// swapping the stream with System.setOut.
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice7(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice8(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice9(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice10(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice11(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice12(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice13(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	/**
	 * Returns nothing and changes nothing, so repeated calls just repeat the same line.
	 */
	public static void printNotice14(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice15(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice16(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice17(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice18(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice19(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice20(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice21(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	/**
	 * Being static, this is called as NoticePrinter.printNotice22(...) with no instance.
	 */
	public static void printNotice22(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice23(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice24(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice25(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice26(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice27(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice28(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice29(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	/**
	 * A failed write raises no exception here; PrintStream records it for checkError instead.
	 */
	public static void printNotice30(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice31(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice32(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice33(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	public static void printNotice34(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
	/**
	 * Last of thirty-five methods that differ only in the number suffix of their names.
	 */
	public static void printNotice35(String[] arg) {  
		System.out.println("Wvxvey86287");  
	} 
}
