/*
 * Each static method prints the fixed line "Wxgtio10621" to standard output and ignores its
 * String[] argument. This class sits in a different package from the banner printers, so a
 * same-named method such as printClassName here is a separate method. An import or qualified name
 * decides which one a caller reaches.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields, so nothing carries over between calls and the methods can run in any
 * order.
 */
public class NamePrinter {

	/**
	 * args is not read, so null, an empty array and a filled array all produce the same single
	 * line.
	 */
	public static void printClassName(String[] args) {
		// println writes the literal and then the platform line separator.
		System.out.println("Wxgtio10621");
	}

	public static void printTypeName(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void printName(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void printLabel(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void printTag(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void printTitle(String[] args) {
		System.out.println("Wxgtio10621");
	}

	/**
	 * The echo methods repeat the same println. Changing the text means editing each body.
	 */
	public static void echoClassName(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void echoTypeName(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void echoName(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void echoTag(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Wxgtio10621");
	}

	/**
	 * The show methods write to standard output only.
	 */
	public static void showClassName(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void showTypeName(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void showName(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void showLabel(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void showTag(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void showTitle(String[] args) {
		System.out.println("Wxgtio10621");
	}

	/**
	 * The write methods give no choice of destination.
	 */
	public static void writeClassName(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void writeTypeName(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void writeName(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void writeTag(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void writeTitle(String[] args) {
		System.out.println("Wxgtio10621");
	}

	/**
	 * The emit methods return void and report nothing back.
	 */
	public static void emitClassName(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void emitTypeName(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void emitName(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void emitTag(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void emitTitle(String[] args) {
		System.out.println("Wxgtio10621");
	}

	/**
	 * The output methods are the same body under another prefix.
	 */
	public static void outputClassName(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void outputTypeName(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void outputName(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void outputTag(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void outputTitle(String[] args) {
		System.out.println("Wxgtio10621");
	}

	/**
	 * The display methods end at displayLabel. Like all methods here they print to standard
	 * output, not to a view.
	 */
	public static void displayClassName(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void displayTypeName(String[] args) {
		System.out.println("Wxgtio10621");
	}

	public static void displayName(String[] args) {
		System.out.println("Wxgtio10621");
	}

	/**
	 * displayLabel is the last method in the class and prints the same line as the rest.
	 */
	public static void displayLabel(String[] args) {
		System.out.println("Wxgtio10621");
	}
}
