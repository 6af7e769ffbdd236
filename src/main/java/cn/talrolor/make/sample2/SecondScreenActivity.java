/*
 * An Activity whose onCreate inflates the app_second_screen layout, alongside thirty-seven static
 * methods, sayHello01 through sayHello37, that each print Hello to standard output. The static
 * methods are independent of the Activity lifecycle: calling them creates no Activity, touches no
 * view and reads no field, so they can be called from any thread at any time. The layout id comes
 * from the R class imported from another package, so the layout resource must exist under that
 * name there.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SecondScreenActivity extends Activity {
	/**
	 * The arguments array is not read; null or an empty array prints the same line.
	 */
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

	public static void sayHello06(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Each call adds one line, so calling all thirty-seven gives thirty-seven identical Hello
	 * lines.
	 */
	public static void sayHello15(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Output alone cannot tell which sayHello ran, nor which screen class it came from, since the
	 * other screen classes print the same word.
	 */
	public static void sayHello30(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] arguments) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState up lets the framework restore saved view state; it is null on
		// a fresh start.
		super.onCreate(savedInstanceState);
		// Setting the content view here, after super.onCreate, makes the screen's views available
		// to code that runs later in the lifecycle.
		setContentView(R.layout.app_second_screen);
	}
}
