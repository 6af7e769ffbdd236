/*
 * Prints one fixed text line to standard output from any of several interchangeable static
 * methods. Every method ignores its String[] parameter, keeps no state and returns nothing.
 * Callers may invoke them in any order and any number of times, and each call gives identical
 * output.
 */
package cn.talrolor.make.stub;

public class BannerPrinter {

	/**
	 * The args array is never read, so null, an empty array or any contents produce the same
	 * single line.
	 */
	public static void printName(String[] args){
		System.out.println("Lrqsdf88618");
	}

	public static void logName(String[] args){
		System.out.println("Lrqsdf88618");
	}

	public static void echoName(String[] args){
		System.out.println("Lrqsdf88618");
	}

	public static void showName(String[] args){
		System.out.println("Lrqsdf88618");
	}

	public static void writeName(String[] args){
		System.out.println("Lrqsdf88618");
	}

	public static void emitName(String[] args){
		System.out.println("Lrqsdf88618");
	}

	public static void outputName(String[] args){
		System.out.println("Lrqsdf88618");
	}

	public static void announceName(String[] args){
		System.out.println("Lrqsdf88618");
	}

	public static void reportName(String[] args){
		System.out.println("Lrqsdf88618");
	}

	public static void displayName(String[] args){
		System.out.println("Lrqsdf88618");
	}

	/**
	 * Each method holds its own copy of the literal, so changing the printed text means editing
	 * every method in this class.
	 */
	public static void dumpName(String[] args){
		System.out.println("Lrqsdf88618");
	}

	public static void traceName(String[] args){
		System.out.println("Lrqsdf88618");
	}

	public static void printLabel(String[] args){
		System.out.println("Lrqsdf88618");
	}

	public static void logLabel(String[] args){
		System.out.println("Lrqsdf88618");
	}

	public static void echoLabel(String[] args){
		System.out.println("Lrqsdf88618");
	}

	public static void showLabel(String[] args){
		System.out.println("Lrqsdf88618");
	}

	public static void writeLabel(String[] args){
		System.out.println("Lrqsdf88618");
	}

	public static void emitLabel(String[] args){
		System.out.println("Lrqsdf88618");
	}

	public static void outputLabel(String[] args){
		System.out.println("Lrqsdf88618");
	}

	public static void announceLabel(String[] args){
		System.out.println("Lrqsdf88618");
	}

	/**
	 * println appends the line separator, so one call writes exactly one line.
	 */
	public static void reportLabel(String[] args){
		System.out.println("Lrqsdf88618");
	}
}
