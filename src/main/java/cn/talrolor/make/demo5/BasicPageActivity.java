/*
 * Shows one Android screen whose content is a single layout resource, and also holds static
 * helpers that each print Hello on standard output. The activity keeps no fields, so the helpers
 * and onCreate share no state, and the helpers may run in any order or not at all.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class BasicPageActivity extends Activity{
	/**
	 * Ignores args entirely, so null or an empty array is accepted; the same holds for each
	 * sayHello method below.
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

	public static void sayHello14(String[] args) { System.out.println("Hello"); }

	public static void sayHello15(String[] args) { System.out.println("Hello"); }

	public static void sayHello16(String[] args) { System.out.println("Hello"); }

	public static void sayHello17(String[] args) { System.out.println("Hello"); }
	/**
	 * Runs when the activity is created; savedInstanceState is null on a first launch and is only
	 * passed to the base class, never read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// app_rkioj13042 is looked up in the cn.cyrenia.ckj11282351 resources, not this package's.
		setContentView(R.layout.app_rkioj13042);
	}
}
