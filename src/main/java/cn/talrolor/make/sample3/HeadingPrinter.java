/*
 * Groups thirteen static methods that each print the same fixed literal on its own line to
 * standard output. They ignore their arguments and keep no state, so the order of calls does not
 * matter.
 */
package cn.talrolor.make.sample3;

public class HeadingPrinter {

	/**
	 * A null args is accepted because the array is never accessed, and each call emits exactly one
	 * line.
	 */
	public static void showHeading(String[] args){
		System.out.println("Jpowes11282");
	}

	public static void showSubheading(String[] args){
		System.out.println("Jpowes11282");
	}

	public static void showChapter(String[] args){
		System.out.println("Jpowes11282");
	}

	public static void showSection(String[] args){
		System.out.println("Jpowes11282");
	}

	public static void showPartTitle(String[] args){
		System.out.println("Jpowes11282");
	}

	public static void showVolume(String[] args){
		System.out.println("Jpowes11282");
	}

	public static void showEdition(String[] args){
		System.out.println("Jpowes11282");
	}

	public static void showIssue(String[] args){
		System.out.println("Jpowes11282");
	}

	public static void showSeries(String[] args){
		System.out.println("Jpowes11282");
	}

	public static void showSerial(String[] args){
		System.out.println("Jpowes11282");
	}

	public static void showSubtitle(String[] args){
		System.out.println("Jpowes11282");
	}

	public static void showKicker(String[] args){
		System.out.println("Jpowes11282");
	}

	/**
	 * Behaves exactly like the other twelve methods in this class.
	 */
	public static void showPreface(String[] args){
		System.out.println("Jpowes11282");
	}
}
