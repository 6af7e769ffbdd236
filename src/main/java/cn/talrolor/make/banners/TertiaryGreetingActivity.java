/*
 * Defines an activity whose only lifecycle work is inflating one layout in onCreate, plus
 * thirty-nine static methods that each print Hello to standard output. The printers hold no state
 * and never touch the activity. Their calls can happen in any order, before or after the activity
 * exists, and each emits one identical line.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Subclasses the platform Activity and overrides only onCreate, so every other lifecycle callback
 * keeps the base behavior.
 */
public class TertiaryGreetingActivity extends Activity {
	
	/**
	 * The args parameter is not read; calling with null or an empty array prints the same Hello
	 * line.
	 */
	public static void printTertiaryGreeting01(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting02(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting03(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting04(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting05(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting06(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting07(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting08(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting09(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting10(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting11(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting12(String[] args) {
	System.out.println("Hello");
	}
	
	/**
	 * A static method has no this reference, so this body cannot call setContentView or reach any
	 * view.
	 */
	public static void printTertiaryGreeting13(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting14(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting15(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting16(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting17(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting18(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting19(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting20(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting21(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting22(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting23(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting24(String[] args) {
	System.out.println("Hello");
	}
	
	/**
	 * System.out can be redirected with System.setOut, so where this text ends up depends on the
	 * stream installed when the call is made.
	 */
	public static void printTertiaryGreeting25(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting26(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting27(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting28(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting29(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting30(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting31(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting32(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting33(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting34(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting35(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting36(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting37(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printTertiaryGreeting38(String[] args) {
	System.out.println("Hello");
	}
	
	/**
	 * Last of the printers numbered 01 to 39. Another one needs a new unique name, since methods
	 * with the same name and parameter list do not compile.
	 */
	public static void printTertiaryGreeting39(String[] args) {
	System.out.println("Hello");
	}
	

	/**
	 * Runs once per activity instance as the framework creates it. savedInstanceState is null on
	 * first launch and is handed to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must not be skipped: the framework throws SuperNotCalledException when an onCreate
		// override omits the superclass call.
		super.onCreate(savedInstanceState);
		// The layout ID is taken from the R class in cn.cyrenia.ckj11282351, so the resource must
		// exist there for this to compile.
		setContentView(R.layout.app_oijni8376);
	}
}
