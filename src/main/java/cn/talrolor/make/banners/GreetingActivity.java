/*
 * An Android activity that shows the activity_greeting layout when the system creates it,
 * alongside thirty static printing methods. Each static method writes the same word to standard
 * output and touches no activity state. Callers can run them without an instance, whether or not
 * the activity exists. The only lifecycle path is onCreate, which the framework calls. It must
 * reach the superclass call before setting the view.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingActivity extends Activity {
	/**
	 * The array is never read, so showGreeting01(null) and showGreeting01(new String[]{"x"}) both
	 * print the same word followed by the line separator.
	 */
	public static void showGreeting01(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting02(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting03(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting04(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting05(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting06(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting07(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting08(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting09(String[] str) {
		System.out.println("Hello");
	}
	
	/**
	 * Every method from 01 to 30 has an identical body, so a change to the printed word in one
	 * leaves the other twenty-nine printing the old one.
	 */
	public static void showGreeting10(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting11(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting12(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting13(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting14(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting15(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting16(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting17(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting18(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting19(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting20(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting21(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting22(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting23(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting24(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting25(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting26(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting27(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting28(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showGreeting29(String[] str) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the static printers; like the rest, it is independent of onCreate below and of any
	 * instance field.
	 */
	public static void showGreeting30(String[] str) {
		System.out.println("Hello");
	}
	
	/**
	 * The framework calls this once per activity creation, including re-creation after a
	 * configuration change, when savedInstanceState is non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must run its own setup first; Android throws if an overriding onCreate
		// does not call through to it.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class imported from cn.cyrenia.ckj11282351, not from this
		// activity's package. A renamed resource package means updating that import.
		setContentView(R.layout.activity_greeting);
	}
}
