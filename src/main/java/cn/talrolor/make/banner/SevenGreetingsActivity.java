/*
 * Sets one layout as the content of an Android screen and exposes seven static methods, each
 * printing the same greeting line without reading its argument.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SevenGreetingsActivity extends Activity {
	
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
		
		// Output goes to whatever stream System.out refers to when the call runs.
		System.out.println(word);
	}
	
	/**
	 * super.onCreate must come first; the base Activity enforces this call and stops the launch if
	 * a subclass omits it.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_seven_greetings);
	}
}
