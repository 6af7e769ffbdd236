/*
 * Backs a screen that displays the app_greeting_one layout and carries thirty-nine static methods
 * that each print "Hello" on its own line to standard output. None of the members keep state or
 * call one another. The static methods work whether or not the activity exists, while onCreate is
 * called only by the platform as part of the activity lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Adds no fields to the base Activity, so nothing held by this class is lost when the system
 * recreates it, for example after a rotation.
 */
public class GreetingOneActivity extends Activity {

	/**
	 * Static, so callers use GreetingOneActivity.showGreeting01(...) without an instance, and the
	 * unused String[] may be null. On Android, System.out is routed to the system log rather than
	 * the screen.
	 */
	public static void showGreeting01(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting02(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting03(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting04(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting05(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting06(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting07(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting08(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting09(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting10(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting11(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting12(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting13(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting14(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting15(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting16(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting17(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting18(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting19(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting20(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting21(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting22(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting23(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting24(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting25(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting26(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting27(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting28(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting29(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting30(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting31(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting32(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting33(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting34(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting35(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting36(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting37(String [] args){
		System.out.println("Hello");
	}

	public static void showGreeting38(String [] args){
		System.out.println("Hello");
	}

	/**
	 * Last of the sequence. It differs from showGreeting01 only in name, so removing any one
	 * method leaves the others unaffected.
	 */
	public static void showGreeting39(String [] args){
		System.out.println("Hello");
	}

	/**
	 * The system calls this once for each created instance. It does only the standard superclass
	 * setup and the layout inflation, so savedInstanceState is never read and need not be
	 * non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Stays ahead of setContentView because Activity's own setup must finish first, and the
		// platform rejects an onCreate that omits this call.
		super.onCreate(savedInstanceState);
		// Inflates app_greeting_one from the R class of cn.cyrenia.ckj11282351. Renaming or
		// deleting that layout breaks the build, not just this screen.
		setContentView(R.layout.app_greeting_one);
	}

}
