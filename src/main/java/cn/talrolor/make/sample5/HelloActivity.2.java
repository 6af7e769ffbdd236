package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The 28 static methods need no instance, so they can be called without starting this activity.
 * They all print the same word and keep no state.
 */
public class HelloActivity extends Activity {
	
	/**
	 * argv is never read, so null and empty arrays behave the same.
	 */
	public static void sayHello01(String[] argv) {
		// Each call writes one line to standard output. On Android that is not shown on the screen
		// of this activity.
		System.out.println("Hello");
	}
	public static void sayHello02(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] argv) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to stay. Android reports an error if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// app_hello is looked up in the R of cn.cyrenia.ckj11282351, so the layout must exist
		// under that package.
		setContentView(R.layout.app_hello);
	}
}
