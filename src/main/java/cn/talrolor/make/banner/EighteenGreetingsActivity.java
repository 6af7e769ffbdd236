/*
 * Sets up an Android screen that only inflates one layout, and carries eighteen static methods
 * that each print the same greeting line to standard output. The print methods share no fields and
 * play no part in onCreate, so they can run in any order, any number of times, with or without an
 * instance of the screen.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The Android framework creates instances when the screen launches; the static methods below need
 * no instance.
 */
public class EighteenGreetingsActivity extends Activity {
	
	/**
	 * Prints one line and returns; firstArgs is never read, so null, an empty array or any other
	 * array gives identical output.
	 */
	public static void showHello01(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello02(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello03(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello04(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello05(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello06(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello07(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello08(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello09(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello10(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello11(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello12(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello13(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello14(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello15(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello16(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello17(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello18(String[] firstArgs) {
		String word = "Hello";
		
		// Each showHelloNN keeps its own literal, so changing the text here leaves the other
		// seventeen methods printing the original greeting.
		System.out.println(word);
	}
	
	/**
	 * super.onCreate has to run first: the base Activity checks that subclasses call it and aborts
	 * the launch with an exception if they do not.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id lives in the R class of cn.cyrenia.ckj11282351. A rename in the resources
		// breaks compilation here until this line is changed to match.
		setContentView(R.layout.activity_eighteen_greetings);
	}
}
