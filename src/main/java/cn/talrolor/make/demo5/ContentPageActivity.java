/*
 * Displays one layout as an Android activity's content and also exposes static methods that print
 * Hello to standard output. onCreate is the only lifecycle hook overridden. The print helpers
 * touch no activity state and can be called without an instance, in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * As an Activity subclass, it can only be started by the system if it is declared in the
 * application manifest.
 */
public class ContentPageActivity extends Activity{
	/**
	 * Its String[] parameter matches the shape of main, but the name differs, so the runtime never
	 * uses it as an entry point; args is ignored.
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

	public static void sayHello18(String[] args) { System.out.println("Hello"); }

	public static void sayHello19(String[] args) { System.out.println("Hello"); }

	public static void sayHello20(String[] args) { System.out.println("Hello"); }

	public static void sayHello21(String[] args) { System.out.println("Hello"); }

	public static void sayHello22(String[] args) { System.out.println("Hello"); }

	public static void sayHello23(String[] args) { System.out.println("Hello"); }

	public static void sayHello24(String[] args) { System.out.println("Hello"); }

	public static void sayHello25(String[] args) { System.out.println("Hello"); }

	public static void sayHello26(String[] args) { System.out.println("Hello"); }

	public static void sayHello27(String[] args) { System.out.println("Hello"); }

	/**
	 * Last of the helpers; like the others it returns nothing, and its only effect is one printed
	 * line.
	 */
	public static void sayHello28(String[] args) { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first: the framework checks that it was called and throws if it
		// was not, and the window must be set up before a content view is set.
		super.onCreate(savedInstanceState);
		// app_rmjle8515 is resolved through the R class of cn.cyrenia.ckj11282351 and must exist
		// in that application's resources.
		setContentView(R.layout.app_rmjle8515);
	}
}
