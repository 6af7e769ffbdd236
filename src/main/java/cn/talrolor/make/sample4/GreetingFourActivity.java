/*
 * Shows the app_greeting_four layout when the system creates this activity. Its twelve static
 * methods only print "Hello" to standard output and never touch activity state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingFourActivity extends Activity {

	/**
	 * Ignores args entirely, so any argument, including null, prints the same line, and each
	 * repeated call simply prints again.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because skipping the superclass call makes the platform
		// throw when the activity is created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_four);
	}

}
