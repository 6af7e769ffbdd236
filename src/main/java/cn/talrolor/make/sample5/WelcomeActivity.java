package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class WelcomeActivity extends Activity {

	public static void printGreeting01(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hell" + "o");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Android throws if an Activity's onCreate does not reach
		// Activity.onCreate.
		super.onCreate(savedInstanceState);
		
		// Inflates the app_welcome layout from the R class of another package. Renaming that
		// layout breaks compilation here.
		setContentView(R.layout.app_welcome);
	}
}
