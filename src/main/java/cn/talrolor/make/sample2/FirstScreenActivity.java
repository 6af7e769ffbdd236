/*
 * An Activity that shows the app_first_screen layout when created, plus five static methods that
 * each print Hello and need no Activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class FirstScreenActivity extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_screen);
	}
}
