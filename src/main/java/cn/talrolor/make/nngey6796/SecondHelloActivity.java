package cn.talrolor.make.nngey6796;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Only onCreate ties this class to the activity lifecycle. The three static helpers just print
 * "Hello".
 */
public class SecondHelloActivity extends Activity {

	public static void printHello01(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello02(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello03(String[] args) {

		System.out.println("Hello");

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The superclass call is required before onCreate returns, or the framework throws.
		super.onCreate(savedInstanceState);

		// This id must exist in the imported R class, or this line fails to compile.
		setContentView(R.layout.app_jbnmb9018);

	}
}
