/*
 * Writes one unchanging text line to standard output from any of its many static methods; each has
 * the same one-line body. No method reads its String[] argument, keeps state between calls or
 * returns a value. Which method is called has no effect on the output, and there is no required
 * order of calls. The text is a per-method literal rather than a shared constant, so changing it
 * needs an edit in every body.
 */
package cn.talrolor.make.stub;

public class TagPrinter {

	/**
	 * The argument is never touched, so null, empty or populated arrays all give the same result.
	 */
	public static void printName(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void logName(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void echoName(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void showName(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void writeName(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void emitName(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void outputName(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void announceName(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void reportName(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void displayName(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void dumpName(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void traceName(String[] args){
		System.out.println("Kbkxem40454");
	}

	/**
	 * The Label methods print the same text as the Name methods; only the method name differs.
	 */
	public static void printLabel(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void logLabel(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void echoLabel(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void showLabel(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void writeLabel(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void emitLabel(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void outputLabel(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void announceLabel(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void reportLabel(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void displayLabel(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void dumpLabel(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void traceLabel(String[] args){
		System.out.println("Kbkxem40454");
	}

	/**
	 * Because nothing is returned, a caller cannot tell from the call itself whether the write
	 * succeeded. PrintStream reports failure only through checkError().
	 */
	public static void printTag(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void logTag(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void echoTag(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void showTag(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void writeTag(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void emitTag(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void outputTag(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void announceTag(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void reportTag(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void displayTag(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void dumpTag(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void traceTag(String[] args){
		System.out.println("Kbkxem40454");
	}

	/**
	 * In the Title group, as elsewhere, each call prints exactly one line terminated by the line
	 * separator.
	 */
	public static void printTitle(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void logTitle(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void echoTitle(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void showTitle(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void writeTitle(String[] args){
		System.out.println("Kbkxem40454");
	}

	public static void emitTitle(String[] args){
		System.out.println("Kbkxem40454");
	}

	/**
	 * The output target is whatever System.out is at call time, so System.setOut before a call
	 * reroutes it.
	 */
	public static void outputTitle(String[] args){
		System.out.println("Kbkxem40454");
	}
}
