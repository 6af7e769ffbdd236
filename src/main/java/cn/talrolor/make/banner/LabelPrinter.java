/*
 * Each static method writes the fixed line "Agxrii5047" to standard output and ignores its
 * String[] argument. No method keeps state or calls another, so they can run in any order and each
 * call adds one line.
 */
package cn.talrolor.make.banner;

/**
 * This class prints a different literal from ClassNamePrinter, so callers choose the output by
 * choosing the class, not the method name.
 */
public class LabelPrinter {
	/**
	 * args is not read, so a null or empty array prints the same line.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Agxrii5047");
	}

	public static void printTypeName(String[] args) {
		System.out.println("Agxrii5047");
	}

	public static void printName(String[] args) {
		System.out.println("Agxrii5047");
	}

	public static void printLabel(String[] args) {
		System.out.println("Agxrii5047");
	}

	public static void printTag(String[] args) {
		System.out.println("Agxrii5047");
	}

	public static void printTitle(String[] args) {
		System.out.println("Agxrii5047");
	}

	/**
	 * The echo methods copy the same println, so changing the text means editing each method body.
	 */
	public static void echoClassName(String[] args) {
		System.out.println("Agxrii5047");
	}

	public static void echoTypeName(String[] args) {
		System.out.println("Agxrii5047");
	}

	public static void echoName(String[] args) {
		System.out.println("Agxrii5047");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Agxrii5047");
	}

	public static void echoTag(String[] args) {
		System.out.println("Agxrii5047");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Agxrii5047");
	}

	/**
	 * The show methods write only to standard output.
	 */
	public static void showClassName(String[] args) {
		System.out.println("Agxrii5047");
	}

	public static void showTypeName(String[] args) {
		System.out.println("Agxrii5047");
	}

	public static void showName(String[] args) {
		System.out.println("Agxrii5047");
	}

	public static void showLabel(String[] args) {
		System.out.println("Agxrii5047");
	}

	public static void showTag(String[] args) {
		System.out.println("Agxrii5047");
	}

	public static void showTitle(String[] args) {
		System.out.println("Agxrii5047");
	}

	/**
	 * The write methods go through System.out, not to any file or stream that a caller supplies.
	 */
	public static void writeClassName(String[] args) {
		System.out.println("Agxrii5047");
	}

	public static void writeTypeName(String[] args) {
		System.out.println("Agxrii5047");
	}

	public static void writeName(String[] args) {
		System.out.println("Agxrii5047");
	}

	/**
	 * writeLabel is the last method here and behaves like the rest.
	 */
	public static void writeLabel(String[] args) {
		System.out.println("Agxrii5047");
	}
	

}
