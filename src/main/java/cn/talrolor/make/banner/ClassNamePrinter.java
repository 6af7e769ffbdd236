/*
 * Each static method writes the same fixed line, "Cblrrs4214", to standard output, so the verb and
 * noun in a method's name make no difference to what it prints. No method reads its String[]
 * argument, keeps state or calls another method. Calls can therefore come in any order, any number
 * of times and from any thread, and each call adds one line to System.out.
 */
package cn.talrolor.make.banner;

/**
 * The class declares no fields and creates no instance, so callers reach every method through the
 * class name, for example ClassNamePrinter.printTag(null).
 */
public class ClassNamePrinter {
	
	/**
	 * The args array is never read, so a null array, an empty array and one with many entries all
	 * produce the same output and none of them throws.
	 */
	public static void printClassName(String[] args) {
		// println adds the platform line separator after the text, so two calls give two separate
		// lines and not one joined string.
		System.out.println("Cblrrs4214");
	}

	public static void printTypeName(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void printName(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void printLabel(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void printTag(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void printTitle(String[] args) {
		System.out.println("Cblrrs4214");
	}

	/**
	 * The echo methods repeat the same body as the print methods above. The text is a literal
	 * copied into each method body, so changing what this class prints means editing every copy.
	 */
	public static void echoClassName(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void echoTypeName(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void echoName(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void echoTag(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Cblrrs4214");
	}

	/**
	 * The show methods behave the same way: one fixed line per call, with the argument ignored.
	 */
	public static void showClassName(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void showTypeName(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void showName(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void showLabel(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void showTag(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void showTitle(String[] args) {
		System.out.println("Cblrrs4214");
	}

	/**
	 * The write methods also go through System.out.println, not through a Writer or a file, so
	 * their output appears wherever standard output is directed.
	 */
	public static void writeClassName(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void writeTypeName(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void writeName(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void writeTag(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void writeTitle(String[] args) {
		System.out.println("Cblrrs4214");
	}

	/**
	 * The emit methods return nothing and keep no record of what they printed, so a caller has no
	 * way to check afterwards that the line was written.
	 */
	public static void emitClassName(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void emitTypeName(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void emitName(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void emitTag(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void emitTitle(String[] args) {
		System.out.println("Cblrrs4214");
	}

	/**
	 * The output methods are the same single-line printers under another name prefix.
	 */
	public static void outputClassName(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void outputTypeName(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void outputName(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void outputTag(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void outputTitle(String[] args) {
		System.out.println("Cblrrs4214");
	}

	/**
	 * The display methods write to standard output only and draw nothing on any screen or view.
	 */
	public static void displayClassName(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void displayTypeName(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void displayName(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void displayTag(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void displayTitle(String[] args) {
		System.out.println("Cblrrs4214");
	}

	/**
	 * The announce methods end the class and print the same line as every method before them.
	 */
	public static void announceClassName(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void announceTypeName(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void announceName(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void announceTag(String[] args) {
		System.out.println("Cblrrs4214");
	}

	public static void announceTitle(String[] args) {
		System.out.println("Cblrrs4214");
	}
}
