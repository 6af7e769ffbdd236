/*
 * An Android activity that displays the activity_hello layout once created, plus twelve static
 * methods that each print the same word. Those methods share no state with the activity or with
 * each other.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivity extends Activity {
	/**
	 * Output ignores the array entirely, so null or empty input is harmless here.
	 */
	public static void showHello01(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showHello02(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showHello03(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showHello04(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showHello05(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showHello06(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showHello07(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showHello08(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showHello09(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showHello10(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showHello11(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showHello12(String[] str) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs on each creation; savedInstanceState is null on a first launch and is passed through
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the view after the superclass call keeps the base setup complete before the
		// layout is inflated.
		setContentView(R.layout.activity_hello);
	}
}
