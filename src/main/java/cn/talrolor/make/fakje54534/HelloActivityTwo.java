/*
 * An Android Activity that shows the hello_activity_two layout when created, plus twenty-six
 * static methods that each print Hello to standard output. The printing methods keep no state and
 * read nothing from the Activity, so they work without an instance and in any call order.
 */
package cn.talrolor.make.fakje54534;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivityTwo extends Activity {

	/**
	 * The mime array is never read, so null, empty or populated input all produce exactly one
	 * Hello line.
	 */
	public static void sayHello1(String[] mime) {
		System.out.println("Hello");
	}


	public static void sayHello2(String[] mime) {
		System.out.println("Hello");
	}


	public static void sayHello3(String[] mime) {
		System.out.println("Hello");
	}


	public static void sayHello4(String[] mime) {
		System.out.println("Hello");
	}


	public static void sayHello5(String[] mime) {
		System.out.println("Hello");
	}


	public static void sayHello6(String[] mime) {
		System.out.println("Hello");
	}


	public static void sayHello7(String[] mime) {
		System.out.println("Hello");
	}


	public static void sayHello8(String[] mime) {
		System.out.println("Hello");
	}


	public static void sayHello9(String[] mime) {
		System.out.println("Hello");
	}


	public static void sayHello10(String[] mime) {
		System.out.println("Hello");
	}


	public static void sayHello11(String[] mime) {
		System.out.println("Hello");
	}


	public static void sayHello12(String[] mime) {
		System.out.println("Hello");
	}


	public static void sayHello13(String[] mime) {
		System.out.println("Hello");
	}


	/**
	 * All variants are interchangeable; the number in the name changes nothing about the output.
	 */
	public static void sayHello14(String[] mime) {
		System.out.println("Hello");
	}


	public static void sayHello15(String[] mime) {
		System.out.println("Hello");
	}


	public static void sayHello16(String[] mime) {
		System.out.println("Hello");
	}


	public static void sayHello17(String[] mime) {
		System.out.println("Hello");
	}


	public static void sayHello18(String[] mime) {
		System.out.println("Hello");
	}


	public static void sayHello19(String[] mime) {
		System.out.println("Hello");
	}


	public static void sayHello20(String[] mime) {
		System.out.println("Hello");
	}


	public static void sayHello21(String[] mime) {
		System.out.println("Hello");
	}


	public static void sayHello22(String[] mime) {
		System.out.println("Hello");
	}


	public static void sayHello23(String[] mime) {
		System.out.println("Hello");
	}


	public static void sayHello24(String[] mime) {
		System.out.println("Hello");
	}


	public static void sayHello25(String[] mime) {
		System.out.println("Hello");
	}


	/**
	 * Last of the printing variants. Like the rest it returns nothing, so callers get no signal
	 * beyond the printed line.
	 */
	public static void sayHello26(String[] mime) {
		System.out.println("Hello");
	}


	/**
	 * super.onCreate is called before setContentView because Android requires the base Activity
	 * setup on every onCreate and throws if it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from R in cn.cyrenia.ckj11282351, not this package, so
		// hello_activity_two must be defined among that package's resources.
		setContentView(R.layout.hello_activity_two);
	}

}
