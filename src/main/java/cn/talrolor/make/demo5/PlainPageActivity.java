/*
 * Shows one layout as an Android activity's content and adds static helpers that each print Hello
 * to standard output, sharing no state with the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class PlainPageActivity extends Activity{
	/**
	 * args is never read, so any value, including null, is accepted by this and every later
	 * sayHello.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); }

	public static void sayHello02(String[] args) { System.out.println("Hello"); }

	public static void sayHello03(String[] args) { System.out.println("Hello"); }

	public static void sayHello04(String[] args) { System.out.println("Hello"); }

	public static void sayHello05(String[] args) { System.out.println("Hello"); }

	public static void sayHello06(String[] args) { System.out.println("Hello"); }

	public static void sayHello07(String[] args) { System.out.println("Hello"); }

	public static void sayHello08(String[] args) { System.out.println("Hello"); }

	public static void sayHello09(String[] args) { System.out.println("Hello"); }

	public static void sayHello10(String[] args) { System.out.println("Hello"); }

	public static void sayHello11(String[] args) { System.out.println("Hello"); }

	public static void sayHello12(String[] args) { System.out.println("Hello"); }

	public static void sayHello13(String[] args) { System.out.println("Hello"); }
	/**
	 * Only onCreate is overridden; savedInstanceState is forwarded to the base class and not
	 * inspected.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because the base call sets up the window.
		super.onCreate(savedInstanceState);
		// Resolved via the R class of cn.cyrenia.ckj11282351; app_edcho16025 must exist there.
		setContentView(R.layout.app_edcho16025);
	}
}
