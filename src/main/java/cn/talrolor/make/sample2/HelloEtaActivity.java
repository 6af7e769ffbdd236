/*
 * Defines an Android Activity whose onCreate runs the framework setup and then shows the
 * app_hello_eta layout. It also carries twenty-nine static methods that each write the same fixed
 * line to standard output. Those static methods need no Activity instance and touch neither the
 * screen nor the lifecycle, so they work whether or not the activity exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloEtaActivity extends Activity {

	/**
	 * On Android, System.out is routed to the system log rather than a console, so this line
	 * appears in logcat. The array argument does not affect it.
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
	 * It is static and stateless, so calling it any number of times from anywhere only adds
	 * identical log lines.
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
	 * This is the last of the twenty-nine print methods, and each of them is interchangeable with
	 * the others.
	 */
	public static void printHello29(String[] args) {
	    System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call comes first because Activity.onCreate does required setup, and Android
		// throws SuperNotCalledException when an override skips it. savedInstanceState is null on
		// a fresh start and holds saved state after a recreation; here it is only passed through.
		super.onCreate(savedInstanceState);
		// This inflates the generated layout resource and makes it the window's content. Views in
		// it can be found with findViewById only after this call.
		setContentView(R.layout.app_hello_eta);
	}

}
