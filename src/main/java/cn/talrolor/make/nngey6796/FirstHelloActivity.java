/*
 * Declares an Android Activity whose only lifecycle work is inflating one layout resource in
 * onCreate. It also hosts thirty-two static methods, printHello01 to printHello32, each printing
 * the word Hello on its own line. The static methods and the lifecycle method share no fields, so
 * printing and showing the screen run independently of one another.
 */
package cn.talrolor.make.nngey6796;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Resource ids come from the R class imported from another package, so the layout name used below
 * must exist in that package's resources or the build fails.
 */
public class FirstHelloActivity extends Activity {

	/**
	 * Like every printHello method here, this one does not read args, so null is an acceptable
	 * argument.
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

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds the saved state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The superclass call must come first; if it is skipped, the framework throws a
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// Inflates the layout and makes it the window content, so views from it can be looked up
		// only after this line runs.
		setContentView(R.layout.app_qwreu63520);

	}

    /*
     * The static printHello methods use no instance state, so they can be called without this activity
     * ever being created.
     */
    public static void printHello25(String[] args) { System.out.println("Hello"); }

    public static void printHello26(String[] args) { System.out.println("Hello"); }

    public static void printHello27(String[] args) { System.out.println("Hello"); }

    public static void printHello28(String[] args) { System.out.println("Hello"); }

    public static void printHello29(String[] args) { System.out.println("Hello"); }

    public static void printHello30(String[] args) { System.out.println("Hello"); }

    public static void printHello31(String[] args) { System.out.println("Hello"); }

    public static void printHello32(String[] args) { System.out.println("Hello"); }
}
