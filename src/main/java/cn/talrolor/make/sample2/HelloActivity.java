/*
 * Android Activity that inflates the activity_hello layout in onCreate. It also carries twenty-two
 * static methods, each printing the same greeting line to standard output. These static methods
 * use no instance state, so they work whether or not the activity has been created. The text they
 * print goes only to stdout and never appears in the activity's views.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivity extends Activity {
	/**
	 * The output ignores args, so null or empty input prints the same line.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the base Activity do its own setup with
		// savedInstanceState. That bundle is null on a fresh start and non-null when the activity
		// is recreated. If this call is skipped, Android throws.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11282351, so activity_hello must exist in that
		// package's resources for this to compile.
		setContentView(R.layout.activity_hello);
	}

    /**
     * This behaves like showHello01 through showHello21 and writes one line per call.
     */
    public static void printHello(String[] args) {
      System.out.println("Hello");          
    }
}
