/*
 * Presents the app_greeting_two layout and exposes thirty static methods that each write "Hello"
 * plus a line separator to standard output. Nothing is stored between calls, so the methods can
 * run in any order, any number of times, from any class that can see this public type. Only the
 * Android framework invokes onCreate, when it creates the activity.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Holds no fields, so every instance behaves the same and recreation by the system loses no data.
 */
public class GreetingTwoActivity extends Activity {

	/**
	 * The args array is ignored, and passing null does not fail because it is never dereferenced.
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

	/**
	 * Gives the same output as every other showGreeting method here; the numbering carries no
	 * behaviour.
	 */
	public static void showGreeting30(String [] args){
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is passed on unread, so the method behaves the same on first launch and
	 * on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first, because Activity requires its own onCreate to run and throws if a
		// subclass omits the call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_two);
	}

}
