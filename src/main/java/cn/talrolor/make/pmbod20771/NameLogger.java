/*
 * A plain class with no Android dependency and no fields that offers twenty-two static methods,
 * each printing one fixed text line to standard output. Because nothing is stored between calls,
 * the methods are independent and can be called in any order or repeatedly with identical effect.
 */
package cn.talrolor.make.pmbod20771;

public class NameLogger {
	/**
	 * args is ignored, so null, empty or filled arrays all lead to the same single printed line.
	 */
	public static void logMessage1(String[] args){
		// The text is a compile-time constant, so each call reuses the same String and prints it
		// followed by a line separator. PrintStream does not throw on write errors; it only sets a
		// flag that checkError reports.
		System.out.println("Lcquvy53023");
	}
	public static void logMessage2(String[] args){
		System.out.println("Lcquvy53023");
	}
	public static void logMessage3(String[] args){
		System.out.println("Lcquvy53023");
	}
	public static void logMessage4(String[] args){
		System.out.println("Lcquvy53023");
	}
	public static void logMessage5(String[] args){
		System.out.println("Lcquvy53023");
	}
	public static void logMessage6(String[] args){
		System.out.println("Lcquvy53023");
	}
	public static void logMessage7(String[] args){
		System.out.println("Lcquvy53023");
	}
	public static void logMessage8(String[] args){
		System.out.println("Lcquvy53023");
	}
	public static void logMessage9(String[] args){
		System.out.println("Lcquvy53023");
	}
	public static void logMessage10(String[] args){
		System.out.println("Lcquvy53023");
	}
	public static void logMessage11(String[] args){
		System.out.println("Lcquvy53023");
	}
	public static void logMessage12(String[] args){
		System.out.println("Lcquvy53023");
	}
	public static void logMessage13(String[] args){
		System.out.println("Lcquvy53023");
	}
	public static void logMessage14(String[] args){
		System.out.println("Lcquvy53023");
	}
	public static void logMessage15(String[] args){
		System.out.println("Lcquvy53023");
	}
	public static void logMessage16(String[] args){
		System.out.println("Lcquvy53023");
	}
	public static void logMessage17(String[] args){
		System.out.println("Lcquvy53023");
	}
	public static void logMessage18(String[] args){
		System.out.println("Lcquvy53023");
	}
	public static void logMessage19(String[] args){
		System.out.println("Lcquvy53023");
	}
	public static void logMessage20(String[] args){
		System.out.println("Lcquvy53023");
	}
	public static void logMessage21(String[] args){
		System.out.println("Lcquvy53023");
	}
	/**
	 * Like every other logMessage method here, this one needs no instance and no Android context,
	 * so it also runs in plain JVM tests.
	 */
	public static void logMessage22(String[] args){
		System.out.println("Lcquvy53023");
	}
}
