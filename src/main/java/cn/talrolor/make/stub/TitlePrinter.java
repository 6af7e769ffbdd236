/*
 * Sends one fixed text line to standard output from whichever of its static methods is invoked, as
 * all have identical bodies. The String[] parameter is ignored, the class has no fields and
 * nothing is returned. Calls are independent and can happen in any order or from any thread.
 * Keeping the output consistent requires changing the repeated literal in every method.
 */
package cn.talrolor.make.stub;

public class TitlePrinter {

	/**
	 * Null or empty args are accepted because the parameter is not read.
	 */
	public static void printName(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void logName(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void echoName(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void showName(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void writeName(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void emitName(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void outputName(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void announceName(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void reportName(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void displayName(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void dumpName(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void traceName(String[] args){
		System.out.println("Ktrots19518");
	}

	/**
	 * The Label group prints the same text as the Name group; the method name chooses nothing.
	 */
	public static void printLabel(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void logLabel(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void echoLabel(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void showLabel(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void writeLabel(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void emitLabel(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void outputLabel(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void announceLabel(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void reportLabel(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void displayLabel(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void dumpLabel(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void traceLabel(String[] args){
		System.out.println("Ktrots19518");
	}

	/**
	 * Each method is public and static, so it is called as TitlePrinter.printTag(...) without
	 * creating an object.
	 */
	public static void printTag(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void logTag(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void echoTag(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void showTag(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void writeTag(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void emitTag(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void outputTag(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void announceTag(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void reportTag(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void displayTag(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void dumpTag(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void traceTag(String[] args){
		System.out.println("Ktrots19518");
	}

	/**
	 * Lines from concurrent calls are each written whole, but their relative order follows thread
	 * timing.
	 */
	public static void printTitle(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void logTitle(String[] args){
		System.out.println("Ktrots19518");
	}

	public static void echoTitle(String[] args){
		System.out.println("Ktrots19518");
	}

	/**
	 * Like every other method here, this one writes exactly one line and has no other effect.
	 */
	public static void showTitle(String[] args){
		System.out.println("Ktrots19518");
	}
}
