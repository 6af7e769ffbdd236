/*
 * Defines an Android Activity that shows the app_hello_iota layout when created. It also has five
 * static methods, each printing the same fixed line.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloIotaActivity extends Activity {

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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework's setup must run before the layout is set, and skipping it makes Android
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_iota);
	}

}
