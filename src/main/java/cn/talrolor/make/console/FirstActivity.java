/*
 * Defines an Android Activity whose onCreate inflates one layout resource, plus eight static
 * methods, greet1 to greet8, that each print the same greeting line to standard output without
 * touching the Activity.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class FirstActivity extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires an onCreate override to call through to super; skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ctupx80169);
	}
    

}
