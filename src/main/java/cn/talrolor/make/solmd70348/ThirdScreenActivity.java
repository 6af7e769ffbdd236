/*
 * Shows a third screen: when the platform creates this activity, onCreate inflates the
 * app_third_screen layout as its content. The twenty-one static showThirdGreeting methods are
 * unrelated to that lifecycle. Each prints the same fixed line to standard output, needs no
 * instance and touches no state.
 */
package cn.talrolor.make.solmd70348;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class ThirdScreenActivity extends Activity {

	/**
	 * The arguments array is never read, so null or empty input gives the same result; nothing is
	 * returned.
	 */
	public static void showThirdGreeting1(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showThirdGreeting2(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showThirdGreeting3(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showThirdGreeting4(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showThirdGreeting5(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showThirdGreeting6(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showThirdGreeting7(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showThirdGreeting8(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showThirdGreeting9(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showThirdGreeting10(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showThirdGreeting11(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showThirdGreeting12(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showThirdGreeting13(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showThirdGreeting14(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showThirdGreeting15(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showThirdGreeting16(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showThirdGreeting17(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showThirdGreeting18(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showThirdGreeting19(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showThirdGreeting20(final String[] arguments) {
		System.out.println("Hello");
	}
	public static void showThirdGreeting21(final String[] arguments) {
		// Twenty-first and last; its body is identical to the others, so only the name differs.
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on first creation and holds earlier saved state after recreation.
	 * Passing it on lets the base class restore it, and each creation inflates the layout again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must precede this call. R here is imported from cn.cyrenia.ckj11282351.
		setContentView(R.layout.app_third_screen);
	}
}
