package cn.talrolor.make.solmd70348;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The printHello methods are static and use no Activity state, so they can run before this
 * activity is created or with no instance at all. Only onCreate depends on the Android lifecycle.
 */
public class HelloActivity extends Activity {
	/**
	 * args is never read, so null or an empty array is fine. All 46 static methods print the same
	 * "Hello" line to standard output, so the output does not show which one ran.
	 */
	public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello46(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The framework calls this once for each activity instance, including when the activity is
	 * re-created. savedInstanceState is null on first creation; here it is only passed to the base
	 * class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before the activity's own setup. If the base onCreate is skipped, the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.ckj11282351, not from this package.
		// That class must define app_hello, or this line will not compile.
		setContentView(R.layout.app_hello);
	}



}
