/*
 * Android Activity that shows a single layout when created, alongside 13 static methods, greet1 to
 * greet13, each printing the same greeting to standard output. The static methods share no state
 * with the Activity instance and can be called whether or not one exists.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class FourthActivity extends Activity {

	public static void greet1(String[] args) {
		System.out.println("Hello");
	}

	public static void greet2(String[] args) {
		System.out.println("Hello");
	}

	public static void greet3(String[] args) {
		System.out.println("Hello");
	}

	public static void greet4(String[] args) {
		System.out.println("Hello");
	}

	public static void greet5(String[] args) {
		System.out.println("Hello");
	}

	public static void greet6(String[] args) {
		System.out.println("Hello");
	}

	public static void greet7(String[] args) {
		System.out.println("Hello");
	}

	public static void greet8(String[] args) {
		System.out.println("Hello");
	}

	public static void greet9(String[] args) {
		System.out.println("Hello");
	}

	public static void greet10(String[] args) {
		System.out.println("Hello");
	}

	public static void greet11(String[] args) {
		System.out.println("Hello");
	}

	public static void greet12(String[] args) {
		System.out.println("Hello");
	}

	public static void greet13(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // setContentView inflates the layout from the R class generated for the
        // cn.cyrenia.ckj11282351 package and replaces any content view previously set; it follows
        // super.onCreate as the framework expects.
        setContentView(R.layout.app_bamsu91189);
	}
    

}
