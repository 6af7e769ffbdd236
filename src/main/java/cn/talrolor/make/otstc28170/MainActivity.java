/*
 * Defines an Android activity whose creation step shows a layout from resources, plus static
 * methods that each print a fixed greeting line. The static methods do not touch the activity
 * instance or its view, so they can run without the activity existing and in any order. Only
 * onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.otstc28170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The class declares no fields, so nothing of its own is lost when the system recreates it.
 * Restoring view state is left to the super call.
 */
public class MainActivity extends Activity {
	/**
	 * On Android, System.out is routed to the system log rather than a terminal, so these lines
	 * appear in logcat. The args array does not affect the output.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to run, and skipping it makes the framework throw.
		// Passing savedInstanceState on lets the base class restore saved state.
		super.onCreate(savedInstanceState);
		// Inflates the app_main layout from the imported R class and makes it this activity's
		// whole content view, replacing any earlier one.
		setContentView(R.layout.app_main);
	}
}
