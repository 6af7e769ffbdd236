/*
 * An Android screen that inflates one layout in onCreate and carries fourteen static methods, each
 * printing the same greeting as its own line on standard output. Nothing links the print methods
 * to the screen's lifecycle; they hold no fields, so calls from anywhere in any order behave the
 * same.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class FourteenGreetingsActivity extends Activity {
	
	/**
	 * firstArgs goes unread, so a null array causes no NullPointerException here.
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
		
		// println adds the line separator after the text, so each call yields exactly one line.
		System.out.println(word);
	}
	
	/**
	 * The saved state bundle is null on a fresh start and is only passed on to the base class;
	 * nothing here reads from it.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.ckj11282351, not this package. Renaming the layout file means
		// updating this reference as well.
		setContentView(R.layout.activity_fourteen_greetings);
	}
}
