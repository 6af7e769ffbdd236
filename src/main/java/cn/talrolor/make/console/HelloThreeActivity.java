/*
 * Android activity that shows the app_hello_three layout from onCreate and also holds nine static
 * methods, printHello01 to printHello09, each printing "Hello" on its own line without touching
 * any activity state.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloThreeActivity extends Activity {

	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_three as the window content.
		setContentView(R.layout.app_hello_three);
	}
}
