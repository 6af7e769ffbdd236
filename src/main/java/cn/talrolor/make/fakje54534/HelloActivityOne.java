/*
 * An Android Activity that inflates the hello_activity_one layout when the framework creates it.
 * It also has thirty-seven static methods, each printing the line Hello to standard output. The
 * static methods share no state with each other or with the Activity, so they can be called in any
 * order, any number of times, without an instance and without the Activity being started. Only
 * onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.fakje54534;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivityOne extends Activity {

	/**
	 * Ignores its argument entirely, so null, an empty array or a filled array all give the same
	 * single Hello line. No element is read, so a null array cannot throw here.
	 */
	public static void sayHello1(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello2(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello3(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello4(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello5(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello6(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello7(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello8(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello9(String[] family) {
		System.out.println("Hello");
	}


	/**
	 * Behaves the same as every other sayHello variant; the numeric suffix selects nothing, so
	 * swapping one call for another changes no output.
	 */
	public static void sayHello10(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello11(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello12(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello13(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello14(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello15(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello16(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello17(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello18(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello19(String[] family) {
		System.out.println("Hello");
	}


	/**
	 * println appends the platform line separator, so two calls produce two separate Hello lines
	 * rather than one joined line.
	 */
	public static void sayHello20(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello21(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello22(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello23(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello24(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello25(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello26(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello27(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello28(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello29(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello30(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello31(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello32(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello33(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello34(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello35(String[] family) {
		System.out.println("Hello");
	}


	public static void sayHello36(String[] family) {
		System.out.println("Hello");
	}


	/**
	 * Highest-numbered variant. It has a single String[] parameter, but because it is not named
	 * main the runtime never treats it as an entry point.
	 */
	public static void sayHello37(String[] family) {
		System.out.println("Hello");
	}


	/**
	 * Runs when the framework creates the Activity. super.onCreate must come first, because
	 * Android throws if an Activity's onCreate returns without calling it. The content view is set
	 * only after that base setup has finished.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R comes from the cn.cyrenia.ckj11282351 package rather than this one. The
		// hello_activity_one layout id must exist in that generated class for this line to
		// compile.
		setContentView(R.layout.hello_activity_one);
	}

}
