/*
 * Defines an Android Activity that displays the app_hello_zeta layout on creation, plus seven
 * static methods that each print one fixed line.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloZetaActivity extends Activity{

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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call, and an override that omits it ends with
		// SuperNotCalledException. The layout is set afterwards, once the window exists.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_zeta);
	}

}
