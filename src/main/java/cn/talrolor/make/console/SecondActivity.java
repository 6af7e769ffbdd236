/*
 * Android Activity that sets one layout as its content in onCreate and also declares 48 static
 * methods, greet1 through greet48. Each of those methods prints the same greeting line to standard
 * output; none reads its argument, touches the Activity or calls another method, so they carry no
 * shared state and need no particular order. Only onCreate is driven by the Android lifecycle.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SecondActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance and without the Android lifecycle having
	 * started.
	 */
	public static void greet1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The args array is never dereferenced, so null is accepted.
	 */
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

	/**
	 * On Android, standard output is redirected to the system log rather than a console, so this
	 * line appears in logcat.
	 */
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

	/**
	 * Each call prints one line terminated by the platform line separator; five calls yield five
	 * identical lines.
	 */
	public static void greet23(String[] args) {
		System.out.println("Hello");
	}

	public static void greet24(String[] args) {
		System.out.println("Hello");
	}

	public static void greet25(String[] args) {
		System.out.println("Hello");
	}

	public static void greet26(String[] args) {
		System.out.println("Hello");
	}

	public static void greet27(String[] args) {
		System.out.println("Hello");
	}

	public static void greet28(String[] args) {
		System.out.println("Hello");
	}

	public static void greet29(String[] args) {
		System.out.println("Hello");
	}

	public static void greet30(String[] args) {
		System.out.println("Hello");
	}

	public static void greet31(String[] args) {
		System.out.println("Hello");
	}

	public static void greet32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println does not throw on write failure; PrintStream sets an error flag instead, so this
	 * method completes normally even if output cannot be written.
	 */
	public static void greet33(String[] args) {
		System.out.println("Hello");
	}

	public static void greet34(String[] args) {
		System.out.println("Hello");
	}

	public static void greet35(String[] args) {
		System.out.println("Hello");
	}

	public static void greet36(String[] args) {
		System.out.println("Hello");
	}

	public static void greet37(String[] args) {
		System.out.println("Hello");
	}

	public static void greet38(String[] args) {
		System.out.println("Hello");
	}

	public static void greet39(String[] args) {
		System.out.println("Hello");
	}

	public static void greet40(String[] args) {
		System.out.println("Hello");
	}

	public static void greet41(String[] args) {
		System.out.println("Hello");
	}

	public static void greet42(String[] args) {
		System.out.println("Hello");
	}

	public static void greet43(String[] args) {
		System.out.println("Hello");
	}

	public static void greet44(String[] args) {
		System.out.println("Hello");
	}

	public static void greet45(String[] args) {
		System.out.println("Hello");
	}

	public static void greet46(String[] args) {
		System.out.println("Hello");
	}

	public static void greet47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The name differs from main, so neither the JVM nor Android uses this as an entry point
	 * despite the String[] parameter.
	 */
	public static void greet48(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate overrides to call through to super; otherwise the framework
		// throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // Activity's whole content view.
        setContentView(R.layout.app_oqryl41501);
	}
    

}
