/*
 * Defines an Android Activity that installs the app_hello_lambda layout during onCreate. It also
 * holds twenty-nine static methods that each print one fixed line to System.out. The static
 * methods share no state with each other or with the activity, and they work without an instance.
 * The lifecycle alone decides when onCreate runs, while the print methods run whenever other code
 * calls them.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloLambdaActivity extends Activity {

	/**
	 * Android sends System.out to logcat, so the text shows up in the device log. Null, empty and
	 * filled arrays all give the same line.
	 */
	public static void printHello01(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Since nothing is stored between calls, the result of a call does not depend on which print
	 * method ran before it.
	 */
	public static void printHello12(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * This last static method is identical to the twenty-eight before it.
	 */
	public static void printHello29(String[] args) {
	    System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework base must run first. It sets up the activity and, when given a non-null
		// bundle from an earlier instance, restores the state it saved. Leaving out this call
		// causes SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is set after the super call so the window prepared there exists.
		// R.layout.app_hello_lambda is a generated resource id, not a file path.
		setContentView(R.layout.app_hello_lambda);
	}

}
