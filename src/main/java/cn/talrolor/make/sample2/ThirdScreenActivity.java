/*
 * An Activity that inflates app_third_screen in onCreate, alongside nineteen static sayHello
 * methods that each print Hello and depend on no instance or field.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class ThirdScreenActivity extends Activity {
	/**
	 * The arguments array is ignored, so null is accepted.
	 */
	public static void sayHello01(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * sayHello19 ends the run of static helpers; every one prints the same text, so a new helper
	 * that copies this body cannot be told apart by its output.
	 */
	public static void sayHello19(String[] arguments) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be called before setContentView; the framework throws when onCreate
		// skips it, and savedInstanceState is null on first creation.
		super.onCreate(savedInstanceState);
		// Renaming or removing the app_third_screen layout breaks compilation, because the id is a
		// generated field of the imported R class.
		setContentView(R.layout.app_third_screen);
	}
}
