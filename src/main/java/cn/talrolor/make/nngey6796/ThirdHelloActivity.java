/*
 * Declares an Android Activity that sets one layout as its content in onCreate and also carries
 * thirty-five static methods, printHello01 to printHello35, each printing Hello on its own line.
 * The printing methods use no instance state, so they run the same whether or not the activity was
 * ever created. The lifecycle method prints nothing.
 */
package cn.talrolor.make.nngey6796;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the default Activity
 * behavior.
 */
public class ThirdHelloActivity extends Activity {

	/**
	 * args is not read, so null or an empty array prints the same line.
	 */
	public static void printHello01(String[] args) {

		// Each of the thirty-five bodies repeats this literal, so changing the greeting means
		// editing all of them.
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

	/**
	 * This is the last of the printing methods. The onCreate below is declared after them, but
	 * member order in a Java class has no effect on behavior.
	 */
	public static void printHello35(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * The framework invokes this on creation, with savedInstanceState null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// This call has to come first; omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The layout id comes from the R class imported from another package, so the named layout
		// must exist there or the code does not compile.
		setContentView(R.layout.app_iwcej41824);

	}
}
