/*
 * Defines an Android activity that inflates one layout resource when the framework creates it and
 * does nothing further. It also carries static methods that each print the same word to standard
 * output. These methods share no state with each other or with the activity instance. They can
 * therefore be called in any order, any number of times, and without an activity ever being
 * created.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Subclasses the platform Activity; its only instance behavior is the onCreate override at the end
 * of the class.
 */
public class PrimaryGreetingActivity extends Activity {
	
	/**
	 * Ignores args entirely, so null, an empty array or any contents give the same result: one
	 * line reading Hello followed by the platform line separator.
	 */
	public static void printPrimaryGreeting01(String[] args) {
	System.out.println("Hello");
	}
	
	/**
	 * Has the same body as the method above. Each printer spells out its own literal, so editing
	 * the text in one leaves the others unchanged.
	 */
	public static void printPrimaryGreeting02(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting03(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting04(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting05(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting06(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting07(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting08(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting09(String[] args) {
	System.out.println("Hello");
	}
	
	/**
	 * Although the signature matches a Java entry point, the name is not main, so the JVM never
	 * starts a program here. It runs only when called explicitly by name.
	 */
	public static void printPrimaryGreeting10(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting11(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting12(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting13(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting14(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting15(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting16(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting17(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting18(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting19(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting20(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting21(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting22(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting23(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting24(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting25(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting26(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting27(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting28(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting29(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting30(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting31(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting32(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting33(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting34(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting35(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting36(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting37(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting38(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting39(String[] args) {
	System.out.println("Hello");
	}
	
	/**
	 * Returns nothing and declares no exceptions. If writing fails, PrintStream sets its error
	 * flag rather than throwing, so the caller still sees a normal return.
	 */
	public static void printPrimaryGreeting40(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting41(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting42(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting43(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting44(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting45(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting46(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting47(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printPrimaryGreeting48(String[] args) {
	System.out.println("Hello");
	}
	
	/**
	 * Last of the printers, numbered 01 through 49 with no gaps. All of them behave identically.
	 */
	public static void printPrimaryGreeting49(String[] args) {
	System.out.println("Hello");
	}
	

	/**
	 * The framework calls this once per instance as the activity is created. savedInstanceState is
	 * null on a fresh start and is passed up unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call and throws SuperNotCalledException if an onCreate
		// override skips it.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class imported from cn.cyrenia.ckj11282351, not from this
		// package. Renaming or removing app_rpncc10715 there stops this line from compiling.
		setContentView(R.layout.app_rpncc10715);
	}
}
