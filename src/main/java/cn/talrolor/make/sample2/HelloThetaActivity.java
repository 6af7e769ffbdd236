/*
 * Defines an Android Activity that shows the app_hello_theta layout in onCreate and carries
 * twenty-three static printing methods. Each of those methods writes the same fixed line to
 * standard output, which Android forwards to logcat. They need no activity instance and never
 * interact with its lifecycle or views.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloThetaActivity extends Activity {

	/**
	 * The output ignores the array, and a null argument is accepted because the body never reads
	 * it.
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

	public static void printHello12(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Calls are independent, so repeating one only repeats the same log line.
	 */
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation has to run before anything else here. Otherwise Android raises
		// SuperNotCalledException. The bundle is null on a first launch and only passed along.
		super.onCreate(savedInstanceState);
		// This inflates the layout and attaches it as the content view. Any view lookups must come
		// after this line.
		setContentView(R.layout.app_hello_theta);
	}

}
