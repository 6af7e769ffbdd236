/*
 * Displays the app_greeting_three layout on creation. Its fourteen static methods each print
 * "Hello" and share nothing with the screen or with each other.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingThreeActivity extends Activity {

	/**
	 * No argument is read, so each call prints exactly one "Hello" line whatever args holds.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass setup comes first; without it the platform throws before the layout is ever
		// set.
		super.onCreate(savedInstanceState);
		// Inflates a fresh copy of app_greeting_three as the whole content view each time an
		// instance is created.
		setContentView(R.layout.app_greeting_three);
	}

}
