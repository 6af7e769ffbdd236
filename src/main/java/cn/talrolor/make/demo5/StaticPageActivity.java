/*
 * Displays one layout resource as an Android activity's content and adds static helpers that each
 * print Hello to standard output without touching activity state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class StaticPageActivity extends Activity{
	/**
	 * args is ignored, so any value, including null, is accepted by every sayHello here.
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
	/**
	 * super.onCreate runs first so the window exists before the layout is set; savedInstanceState
	 * is not read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout id comes from the cn.cyrenia.ckj11282351 R class.
		setContentView(R.layout.app_uuwjn80968);
	}
}
