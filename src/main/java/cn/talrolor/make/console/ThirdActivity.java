/*
 * Android Activity that displays a single layout when created, together with 25 static methods,
 * greet1 to greet25, which each print the same greeting line to standard output. The static
 * methods hold no state and do not interact with the Activity or each other.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class ThirdActivity extends Activity {

	/**
	 * args is not read, so any array, including null or an empty one, gives the same output.
	 */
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

	public static void greet14(String[] args) {
		System.out.println("Hello");
	}

	public static void greet15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * System.out is process-wide, so these lines mix with any other standard-output writes in the
	 * order they occur.
	 */
	public static void greet16(String[] args) {
		System.out.println("Hello");
	}

	public static void greet17(String[] args) {
		System.out.println("Hello");
	}

	public static void greet18(String[] args) {
		System.out.println("Hello");
	}

	public static void greet19(String[] args) {
		System.out.println("Hello");
	}

	public static void greet20(String[] args) {
		System.out.println("Hello");
	}

	public static void greet21(String[] args) {
		System.out.println("Hello");
	}

	public static void greet22(String[] args) {
		System.out.println("Hello");
	}

	public static void greet23(String[] args) {
		System.out.println("Hello");
	}

	public static void greet24(String[] args) {
		System.out.println("Hello");
	}

	public static void greet25(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first lets Activity restore saved state from savedInstanceState,
		// which is null on a fresh start.
		super.onCreate(savedInstanceState);
        // The layout id comes from the R class generated for the cn.cyrenia.ckj11282351 package,
        // so it must exist in that package's resources or compilation fails.
        setContentView(R.layout.app_goghs55188);
	}
    

}
