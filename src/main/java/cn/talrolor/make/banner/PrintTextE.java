/*
 * Holds twenty-one static methods, printName1 through printName21, each writing the fixed text
 * Wisikn28627 on its own line to System.out; there are no fields, no shared state and no ordering
 * between the methods.
 */
package cn.talrolor.make.banner;

public class PrintTextE {

	/**
	 * args is never examined, so null or empty arrays print the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Wisikn28627");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Wisikn28627");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Wisikn28627");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Wisikn28627");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Wisikn28627");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Wisikn28627");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Wisikn28627");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Wisikn28627");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Wisikn28627");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Wisikn28627");
	}
	
	/**
	 * Same output as printName1; the number only distinguishes the method name.
	 */
	public static void printName11(String[] args) {
		System.out.println("Wisikn28627");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Wisikn28627");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Wisikn28627");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Wisikn28627");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Wisikn28627");
	}
	
	/**
	 * Returns nothing, so the printed line is the only effect of calling it.
	 */
	public static void printName16(String[] args) {
		System.out.println("Wisikn28627");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Wisikn28627");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Wisikn28627");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Wisikn28627");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Wisikn28627");
	}
	
	/**
	 * Last of the twenty-one; repeated calls print repeated identical lines, with nothing tracking
	 * how often it ran.
	 */
	public static void printName21(String[] args) {
		System.out.println("Wisikn28627");
	}
	
}
