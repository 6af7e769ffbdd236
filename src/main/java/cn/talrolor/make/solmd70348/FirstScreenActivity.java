/*
 * Shows one screen: when the platform creates this activity, onCreate inflates the
 * app_first_screen layout as its content. The fourteen static showGreeting methods are separate
 * from that lifecycle. Each prints the same fixed line to standard output and touches no activity
 * state, so it runs by class name without an instance.
 */
package cn.talrolor.make.solmd70348;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class FirstScreenActivity extends Activity {

	/**
	 * The arguments array is never read, so null or an empty array behaves the same, and nothing
	 * is returned.
	 */
	public static void showGreeting1(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showGreeting2(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showGreeting3(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showGreeting4(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showGreeting5(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showGreeting6(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showGreeting7(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showGreeting8(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showGreeting9(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showGreeting10(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showGreeting11(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showGreeting12(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showGreeting13(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showGreeting14(final String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on first creation and carries earlier saved state after
	 * recreation. Handing it to the base class lets that class restore it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11282351, not from this package, so the import must
		// follow any move of the layout resources.
		setContentView(R.layout.app_first_screen);
	}
}
