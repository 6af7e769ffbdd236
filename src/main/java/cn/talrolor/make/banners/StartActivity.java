/*
 * An Android activity that shows the activity_start layout when created, with fourteen static
 * methods that each print the same word to standard output. The static methods work without an
 * instance and leave the activity untouched.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class StartActivity extends Activity {
	/**
	 * The array argument plays no part in the output; null or empty arrays print the same line.
	 */
	public static void showStart01(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showStart02(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showStart03(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showStart04(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showStart05(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showStart06(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showStart07(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showStart08(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showStart09(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showStart10(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showStart11(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showStart12(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showStart13(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showStart14(String[] str) {
		System.out.println("Hello");
	}
	
	/**
	 * The framework invokes this on each creation; the override adds only the layout step after
	 * the base setup.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first; Android requires the superclass onCreate to run and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// The R class here comes from cn.cyrenia.ckj11282351, so the activity_start ID resolves
		// through that import rather than this package.
		setContentView(R.layout.activity_start);
	}
}
