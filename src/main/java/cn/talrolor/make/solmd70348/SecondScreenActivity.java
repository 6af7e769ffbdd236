/*
 * Shows a second screen: when the platform creates this activity, onCreate inflates the
 * app_second_screen layout as its content. The thirty-eight static showSecondGreeting methods
 * stand apart from that lifecycle. Each prints the same fixed line to standard output, reads none
 * of its arguments and keeps no state. Because they are static, they can run whether or not the
 * activity exists.
 */
package cn.talrolor.make.solmd70348;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Extends Activity directly, so apart from the onCreate override all lifecycle handling is the
 * base class's.
 */
public class SecondScreenActivity extends Activity {

	/**
	 * arguments is never read, so null or an empty array changes nothing, and the method returns
	 * no value.
	 */
	public static void showSecondGreeting1(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting2(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting3(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting4(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting5(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting6(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting7(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting8(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting9(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting10(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting11(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting12(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting13(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting14(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting15(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting16(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting17(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting18(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting19(final String[] arguments) {
		System.out.println("Hello");
	}
	/**
	 * As static methods, these have no this reference, so they cannot reach the activity's views
	 * or saved state.
	 */
	public static void showSecondGreeting20(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting21(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting22(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting23(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting24(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting25(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting26(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting27(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting28(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting29(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting30(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting31(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting32(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting33(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting34(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting35(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting36(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting37(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showSecondGreeting38(final String[] arguments) {
		// Thirty-eighth and last; the suffix only separates the names, as every body is the same.
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on first creation and non-null after recreation. Passing it to
	 * the base class restores saved state, and each creation runs onCreate again and inflates the
	 * layout anew.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R of cn.cyrenia.ckj11282351. super.onCreate must
		// run first, or the platform throws SuperNotCalledException.
		setContentView(R.layout.app_second_screen);
	}
}
