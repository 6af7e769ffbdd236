/*
 * Every static method here writes the fixed line "Btqnci34549" to standard output, whatever its
 * name says. None reads the String[] argument or touches shared state, so methods can be called in
 * any order, repeatedly, and with a null or empty array. Each call adds one line to System.out.
 */
package cn.talrolor.make.banner;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one.
 * Callers still reach every method statically.
 */
public class TypeNamePrinter {

	/**
	 * args is never read, so a null array does not throw, and any array contents leave the output
	 * unchanged.
	 */
	public static void printClassName(String[] args) {
		// println appends the line separator, so successive calls produce separate lines.
		System.out.println("Btqnci34549");
	}

	public static void printTypeName(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void printName(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void printLabel(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void printTag(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void printTitle(String[] args) {
		System.out.println("Btqnci34549");
	}

	/**
	 * The echo methods print the same literal. The text appears in every body, not in one shared
	 * constant, so all copies must change together.
	 */
	public static void echoClassName(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void echoTypeName(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void echoName(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void echoTag(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Btqnci34549");
	}

	/**
	 * The show methods write only to standard output.
	 */
	public static void showClassName(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void showTypeName(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void showName(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void showLabel(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void showTag(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void showTitle(String[] args) {
		System.out.println("Btqnci34549");
	}

	/**
	 * The write methods do not take a destination; output always goes to System.out.
	 */
	public static void writeClassName(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void writeTypeName(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void writeName(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void writeTag(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void writeTitle(String[] args) {
		System.out.println("Btqnci34549");
	}

	/**
	 * The emit methods return void, so no status comes back to the caller.
	 */
	public static void emitClassName(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void emitTypeName(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void emitName(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void emitTag(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void emitTitle(String[] args) {
		System.out.println("Btqnci34549");
	}

	/**
	 * The output methods are another prefix over the identical body.
	 */
	public static void outputClassName(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void outputTypeName(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void outputName(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void outputTag(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void outputTitle(String[] args) {
		System.out.println("Btqnci34549");
	}

	/**
	 * The display methods draw nothing on screen despite their name.
	 */
	public static void displayClassName(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void displayTypeName(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void displayName(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void displayTag(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void displayTitle(String[] args) {
		System.out.println("Btqnci34549");
	}

	/**
	 * The announce group here runs only to announceName, so announceLabel and similar names do not
	 * exist in this class.
	 */
	public static void announceClassName(String[] args) {
		System.out.println("Btqnci34549");
	}

	public static void announceTypeName(String[] args) {
		System.out.println("Btqnci34549");
	}

	/**
	 * announceName is the last method and prints the same line as the others.
	 */
	public static void announceName(String[] args) {
		System.out.println("Btqnci34549");
	}

}
