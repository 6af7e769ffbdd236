/*
 * Defines an Android activity that shows a layout when it is created, plus static methods that
 * each print the word Hello to standard output. The printGreeting methods build the word from two
 * literals and the printHello methods write it as one, but both print the same text. The static
 * methods share no fields and never touch the activity, so they can run whether or not an activity
 * instance exists. The Android framework calls onCreate; none of the print methods do.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Holds no fields, so nothing set up in onCreate is visible to the static print methods, and
 * nothing they do affects the screen.
 */
public class GreetingActivity extends Activity {

	/**
	 * Output does not depend on args; passing null or an empty array prints the same line.
	 */
	public static void printGreeting01(String[] args) {
		// "Hell" plus "o" is a constant expression equal to "Hello", so this prints the same text
		// as printHello01.
		System.out.println("Hell" + "o");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting39(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting40(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting41(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting42(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting43(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting44(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting45(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting46(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting47(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting48(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting49(String[] args) {
		System.out.println("Hell" + "o");
	}

	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after a re-creation, and here it is only passed on to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires super.onCreate to run, and the
		// platform throws if it is skipped.
		super.onCreate(savedInstanceState);

		// The layout id comes from the R class of cn.cyrenia.ckj11282351. The app_greeting
		// resource must exist there, or this line does not compile.
		setContentView(R.layout.app_greeting);
	}

    /**
     * 打印Hello
     */
    public static void printHello01(String[] args)
    {
        // Writes the word as a single literal; a null or empty args array changes nothing.
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello03(String[] args)
    {
        // Output matches printGreeting49 and the other Hello printers, so stdout alone cannot show
        // which method ran.
        System.out.println("Hello");
    }
}
