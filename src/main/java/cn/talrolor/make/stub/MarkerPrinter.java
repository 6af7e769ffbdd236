/*
 * Emits a single constant text line to standard output from any of its static methods, all with
 * the same body. No method reads its String[] parameter, stores anything or returns a result.
 * Repeated calls are independent and give the same line each time. The class has no fields, so
 * there is nothing to initialise before calling.
 */
package cn.talrolor.make.stub;

public class MarkerPrinter {

	/**
	 * Passing null or an empty array is fine because args is never dereferenced.
	 */
	public static void printName(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void logName(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void echoName(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void showName(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void writeName(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void emitName(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void outputName(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void announceName(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void reportName(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void displayName(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void dumpName(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void traceName(String[] args){
		System.out.println("Lftnjp49476");
	}

	/**
	 * Every method carries its own literal, so a text change has to be applied to each method to
	 * keep the output uniform.
	 */
	public static void printLabel(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void logLabel(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void echoLabel(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void showLabel(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void writeLabel(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void emitLabel(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void outputLabel(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void announceLabel(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void reportLabel(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void displayLabel(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void dumpLabel(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void traceLabel(String[] args){
		System.out.println("Lftnjp49476");
	}

	/**
	 * When threads call these methods at once, each call still prints a whole line, but the order
	 * of the lines is not fixed.
	 */
	public static void printTag(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void logTag(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void echoTag(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void showTag(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void writeTag(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void emitTag(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void outputTag(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void announceTag(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void reportTag(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void displayTag(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void dumpTag(String[] args){
		System.out.println("Lftnjp49476");
	}

	public static void traceTag(String[] args){
		System.out.println("Lftnjp49476");
	}

	/**
	 * Output goes wherever System.out points at the moment of the call. A System.setOut issued
	 * earlier redirects every method in this class.
	 */
	public static void printTitle(String[] args){
		System.out.println("Lftnjp49476");
	}
}
