/*
 * Android activity whose onCreate sets the app_primary layout, taken from the R class of
 * cn.cyrenia.ckj11282351, as its screen. The class also declares forty-one static printHello
 * methods that each print Hello to standard output. These static methods need no activity instance
 * and are not tied to the lifecycle. The framework calls onCreate, and none of the static methods
 * call it or each other. On Android, System.out output goes to the system log, not to a terminal.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Extends android.app.Activity directly. It has to be declared in the app manifest before the
 * system can start it.
 */
public class PrimaryActivity extends Activity {

	
	/**
	 * Prints Hello once through System.out.println. The output is the same for null, empty or
	 * filled args, and calling it never touches activity state.
	 */
	public static void printHello01(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello03(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello04(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello05(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello06(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello07(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello08(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello09(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Identical to the other printHello methods. Calls can be made from any thread and in any
	 * order, and each adds one line.
	 */
	public static void printHello30(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello32(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello33(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello35(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello36(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello37(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello38(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello40(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello41(String[] args)
	{
		// Last static printer. After it comes the only instance method of the class.
		System.out.println("Hello");
	}
	
	
	
	/**
	 * Overrides the framework callback that runs when the activity is created. savedInstanceState
	 * is null on a first launch and holds the saved state when the activity is recreated, for
	 * example after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity throws SuperNotCalledException if a subclass skips the super
		// call, and the base setup has to finish before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_primary as the whole content view. The layout resource must exist
		// in the referenced R class, or this line does not compile.
		setContentView(R.layout.app_primary);
	}
}
