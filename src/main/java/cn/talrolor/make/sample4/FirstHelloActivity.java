/*
 * An Android screen whose only runtime work is showing one layout when the framework creates it,
 * plus 32 static helpers that each write the word Hello as one line to standard output. The
 * helpers touch no activity state and need no instance, so they can be called with or without any
 * activity in its lifecycle. The layout id comes from a generated resource class, so this class
 * compiles only when that class and the layout are present.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class FirstHelloActivity extends Activity {
    /**
     * Every printHello method here, 01 through 32, has this same body, so callers may use any of
     * them interchangeably. args is never read, so null or an empty array both work. The parameter
     * mirrors a main signature, but none is named main, so the JVM cannot launch the class through
     * them.
     */
    public static void printHello01(String[] args)
    {
        // Inside an Android app, System.out is redirected to the system log rather than a console,
        // so this line shows up in logcat under the System.out tag.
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


	/**
	 * Android calls this once for each new instance, before the screen is shown.
	 * savedInstanceState is null on a fresh start and a Bundle after recreation; it is passed on
	 * to the superclass without being read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to run: if an override skips it, the framework throws
		// SuperNotCalledException and the activity fails to start.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11282351, not this package.
		// Renaming or removing app_first_hello there breaks compilation here.
		setContentView(R.layout.app_first_hello);
	}
}
