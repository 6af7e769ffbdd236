/*
 * Shows the activity_hi layout when the Android framework creates this activity, and also offers
 * 26 static methods that each print the line Hello to standard output. The static methods keep no
 * state and ignore their argument, so their calls are independent of each other and of the
 * activity lifecycle.
 */
package cn.talrolor.make.otstc28170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HiActivity extends Activity
{
	/**
	 * The printed text is Hello, the same as in HelloActivity, so output from the two classes
	 * can't be told apart by content.
	 */
	public static void sayHi01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi26(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * savedInstanceState is not read here; it is only handed to the superclass, which restores its
	 * own saved state from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Has to come first in the override: Activity raises SuperNotCalledException when a
		// subclass's onCreate returns without calling it.
		super.onCreate(savedInstanceState);
		// activity_hi must exist in the R class of cn.cyrenia.ckj11282351, which is imported here
		// instead of this package's own.
		setContentView(R.layout.activity_hi);
	}
}
