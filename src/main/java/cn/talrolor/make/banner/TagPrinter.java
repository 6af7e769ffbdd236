/*
 * Static methods that each print one fixed line to standard output. Most print "Asqnqj50671", but
 * the three numbered printTag methods at the end print "Lvpplh54283", so in this class the output
 * does depend on which method is called. No method reads its String[] argument or keeps state, so
 * call order and argument value do not matter.
 */
package cn.talrolor.make.banner;

/**
 * The class has no fields and is used only through its static methods.
 */
public class TagPrinter {
	/**
	 * args is never read, so null or an empty array gives the same output, a single line followed
	 * by the platform line separator.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void printTypeName(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void printName(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void printLabel(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void printTag(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void printTitle(String[] args) {
		System.out.println("Asqnqj50671");
	}

	/**
	 * The echo methods repeat the same body and print the same literal as the print methods.
	 */
	public static void echoClassName(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void echoTypeName(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void echoName(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void echoTag(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Asqnqj50671");
	}

	/**
	 * The show methods write to standard output, not to a view.
	 */
	public static void showClassName(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void showTypeName(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void showName(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void showLabel(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void showTag(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void showTitle(String[] args) {
		System.out.println("Asqnqj50671");
	}

	/**
	 * The write methods repeat the same println under another prefix.
	 */
	public static void writeClassName(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void writeTypeName(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void writeName(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void writeTag(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void writeTitle(String[] args) {
		System.out.println("Asqnqj50671");
	}

	/**
	 * The emit methods return nothing, so a caller cannot learn from the return whether the line
	 * was written.
	 */
	public static void emitClassName(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void emitTypeName(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void emitName(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void emitTag(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void emitTitle(String[] args) {
		System.out.println("Asqnqj50671");
	}

	/**
	 * The output methods are the last group that prints the first literal.
	 */
	public static void outputClassName(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void outputTypeName(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void outputName(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void outputTag(String[] args) {
		System.out.println("Asqnqj50671");
	}

	public static void outputTitle(String[] args) {
		System.out.println("Asqnqj50671");
	}

    /**
     * From printTag01 onward the printed text changes to a second literal. printTag and printTag01
     * are different methods with different output, and mixing them up changes what reaches
     * standard output.
     */
    public static void printTag01(String[] args) {
        // println writes this second literal plus a line separator and still ignores args.
        System.out.println("Lvpplh54283");
    }

    public static void printTag02(String[] args) {
        System.out.println("Lvpplh54283");
    }

    public static void printTag03(String[] args) {
        System.out.println("Lvpplh54283");
    }
}
