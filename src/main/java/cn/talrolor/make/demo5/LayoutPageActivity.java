/*
 * Presents a single layout resource as the content of an Android activity and carries a long run
 * of static methods that each print Hello on its own line to standard output. The activity holds
 * no fields, so the helpers and onCreate share nothing. The helpers need no instance and return
 * nothing, so calling them repeatedly or out of order simply prints more lines.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Only onCreate is overridden; every other lifecycle callback keeps Activity's default behaviour.
 */
public class LayoutPageActivity extends Activity{
	/**
	 * Each sayHello method ignores args, so passing null or an empty array cannot fail; each call
	 * writes exactly one line.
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

	/**
	 * The println call goes through System.out, so if that stream has been replaced with
	 * System.setOut, the text goes to the replacement.
	 */
	public static void sayHello22(String[] args) { System.out.println("Hello"); }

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

	public static void sayHello35(String[] args) { System.out.println("Hello"); }

	public static void sayHello36(String[] args) { System.out.println("Hello"); }

	public static void sayHello37(String[] args) { System.out.println("Hello"); }

	public static void sayHello38(String[] args) { System.out.println("Hello"); }

	public static void sayHello39(String[] args) { System.out.println("Hello"); }

	public static void sayHello40(String[] args) { System.out.println("Hello"); }

	public static void sayHello41(String[] args) { System.out.println("Hello"); }

	/**
	 * onCreate calls none of these helpers, so screen setup does not depend on them.
	 */
	public static void sayHello42(String[] args) { System.out.println("Hello"); }
	/**
	 * Called by the framework on creation and again on re-creation, for example after a
	 * configuration change such as rotation; each time, the layout is inflated afresh.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call is required before setContentView; if it is skipped, the framework throws
		// when onCreate returns.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11282351, so app_pckda452 must be defined in that
		// application's resources or compilation fails.
		setContentView(R.layout.app_pckda452);
	}
}
