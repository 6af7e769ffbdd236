/*
 * Writes one fixed text line to standard output through static methods whose names vary but whose
 * bodies are identical. None of them reads its String[] argument, holds state or returns a value.
 * The output depends only on which class is called, not on which method or argument. The literal
 * is repeated in each body rather than shared through a constant, so a different line means
 * changing every method.
 */
package cn.talrolor.make.stub;

public class LabelPrinter {

	/**
	 * args is ignored, so calling with null does not throw and an array of any length prints the
	 * same line.
	 */
	public static void printName(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void logName(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void echoName(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void showName(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void writeName(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void emitName(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void outputName(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void announceName(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void reportName(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void displayName(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void dumpName(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void traceName(String[] args){
		System.out.println("Jxucyi69174");
	}

	/**
	 * The Label group prints the same literal as the Name group above; the suffix of the method
	 * name selects nothing.
	 */
	public static void printLabel(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void logLabel(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void echoLabel(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void showLabel(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void writeLabel(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void emitLabel(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void outputLabel(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void announceLabel(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void reportLabel(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void displayLabel(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void dumpLabel(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void traceLabel(String[] args){
		System.out.println("Jxucyi69174");
	}

	/**
	 * The methods are public and static, so they are reached as LabelPrinter.printTag(...) without
	 * an instance. The class has only the implicit default constructor.
	 */
	public static void printTag(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void logTag(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void echoTag(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void showTag(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void writeTag(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void emitTag(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void outputTag(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void announceTag(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void reportTag(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void displayTag(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void dumpTag(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void traceTag(String[] args){
		System.out.println("Jxucyi69174");
	}

	/**
	 * The Title group follows the same pattern. Adding another method here needs no registration
	 * anywhere in the shown code.
	 */
	public static void printTitle(String[] args){
		System.out.println("Jxucyi69174");
	}

	public static void logTitle(String[] args){
		System.out.println("Jxucyi69174");
	}

	/**
	 * Concurrent calls from several threads each write their own line, and the order of those
	 * lines depends on thread timing.
	 */
	public static void echoTitle(String[] args){
		System.out.println("Jxucyi69174");
	}
}
