/*
 * Declares an Android Activity that inflates one layout in onCreate and also hosts twenty-four
 * static methods: three named printHello01 to printHello03 and twenty-one named printGreeting01 to
 * printGreeting21. All of them print Hello on a line of its own, so calling printHello02 or
 * printGreeting02 gives the same line.
 */
package cn.talrolor.make.nngey6796;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SecondHelloActivity extends Activity {

	/**
	 * No printing method here reads args, so passing null is harmless.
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

	/**
	 * The framework calls this on creation, with a null bundle on a first launch and the saved
	 * state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// This call must run before anything else here, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Resolves the layout id through the R class imported from another package, so a missing
		// name there fails the build.
		setContentView(R.layout.app_jbnmb9018);

	}

    /*
     * Its static printGreeting methods need no instance of it.
     */
    public static void printGreeting01(String[] args) { System.out.println("Hello"); }

    public static void printGreeting02(String[] args) { System.out.println("Hello"); }

    public static void printGreeting03(String[] args) { System.out.println("Hello"); }

    public static void printGreeting04(String[] args) { System.out.println("Hello"); }

    public static void printGreeting05(String[] args) { System.out.println("Hello"); }

    public static void printGreeting06(String[] args) { System.out.println("Hello"); }

    public static void printGreeting07(String[] args) { System.out.println("Hello"); }

    public static void printGreeting08(String[] args) { System.out.println("Hello"); }

    public static void printGreeting09(String[] args) { System.out.println("Hello"); }

    public static void printGreeting10(String[] args) { System.out.println("Hello"); }

    public static void printGreeting11(String[] args) { System.out.println("Hello"); }

    public static void printGreeting12(String[] args) { System.out.println("Hello"); }

    public static void printGreeting13(String[] args) { System.out.println("Hello"); }

    public static void printGreeting14(String[] args) { System.out.println("Hello"); }

    public static void printGreeting15(String[] args) { System.out.println("Hello"); }

    public static void printGreeting16(String[] args) { System.out.println("Hello"); }

    public static void printGreeting17(String[] args) { System.out.println("Hello"); }

    public static void printGreeting18(String[] args) { System.out.println("Hello"); }

    public static void printGreeting19(String[] args) { System.out.println("Hello"); }

    public static void printGreeting20(String[] args) { System.out.println("Hello"); }

    public static void printGreeting21(String[] args) { System.out.println("Hello"); }
}
