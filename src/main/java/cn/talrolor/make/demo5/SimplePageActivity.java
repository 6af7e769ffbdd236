/*
 * Sets one layout resource as the content of an Android activity and bundles a long run of static
 * helper methods that each print Hello on standard output. The class declares no fields, and the
 * helpers neither read nor write activity state. They may therefore be called from anywhere, with
 * or without an instance, in any order. onCreate is the only path that touches the screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Must be declared in the application manifest to be launched; only onCreate is overridden, so the
 * other lifecycle callbacks keep Activity's defaults.
 */
public class SimplePageActivity extends Activity{
	/**
	 * args is never read: null, an empty array or any other array gives the same result, one line
	 * with Hello.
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

	/**
	 * Being static, these methods can be invoked as SimplePageActivity.sayHello12(null) without an
	 * activity instance.
	 */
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

	/**
	 * Each call prints a separate line, since println appends the platform line separator after
	 * the text.
	 */
	public static void sayHello23(String[] args) { System.out.println("Hello"); }

	public static void sayHello24(String[] args) { System.out.println("Hello"); }

	public static void sayHello25(String[] args) { System.out.println("Hello"); }

	public static void sayHello26(String[] args) { System.out.println("Hello"); }

	public static void sayHello27(String[] args) { System.out.println("Hello"); }

	public static void sayHello28(String[] args) { System.out.println("Hello"); }

	public static void sayHello29(String[] args) { System.out.println("Hello"); }

	public static void sayHello30(String[] args) { System.out.println("Hello"); }

	public static void sayHello31(String[] args) { System.out.println("Hello"); }

	public static void sayHello32(String[] args) { System.out.println("Hello"); }

	public static void sayHello33(String[] args) { System.out.println("Hello"); }

	public static void sayHello34(String[] args) { System.out.println("Hello"); }

	/**
	 * onCreate calls none of these helpers, so the screen is built the same way whatever they
	 * print.
	 */
	public static void sayHello35(String[] args) { System.out.println("Hello"); }

	public static void sayHello36(String[] args) { System.out.println("Hello"); }

	public static void sayHello37(String[] args) { System.out.println("Hello"); }

	public static void sayHello38(String[] args) { System.out.println("Hello"); }

	public static void sayHello39(String[] args) { System.out.println("Hello"); }

	public static void sayHello40(String[] args) { System.out.println("Hello"); }

	public static void sayHello41(String[] args) { System.out.println("Hello"); }

	public static void sayHello42(String[] args) { System.out.println("Hello"); }

	public static void sayHello43(String[] args) { System.out.println("Hello"); }

	public static void sayHello44(String[] args) { System.out.println("Hello"); }

	public static void sayHello45(String[] args) { System.out.println("Hello"); }

	/**
	 * Last of the helpers; it behaves exactly like the first.
	 */
	public static void sayHello46(String[] args) { System.out.println("Hello"); }
	/**
	 * Called on first creation with a null savedInstanceState and on re-creation, such as after
	 * rotation, with the saved state; in both cases the bundle is only passed to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to come before setContentView and cannot be dropped, because the
		// framework throws if an onCreate override does not call through.
		super.onCreate(savedInstanceState);
		// R comes from package cn.cyrenia.ckj11282351, not this one, so app_blqkc98571 must exist
		// in that application's resources or the build fails.
		setContentView(R.layout.app_blqkc98571);
	}
}
