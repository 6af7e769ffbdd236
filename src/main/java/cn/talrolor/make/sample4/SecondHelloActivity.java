/*
 * An Android screen that shows the layout app_second_hello when created, plus 43 static methods
 * that each write Hello as a line to standard output. The static methods share no state with the
 * activity or with each other, so they behave the same whether or not an instance exists. The
 * layout id is a compile-time constant from a generated resource class in another package, so this
 * class compiles only when that class and the layout exist.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SecondHelloActivity extends Activity {
    /**
     * None of the 43 helpers, printHello01 through printHello43, reads args; each call adds
     * exactly one Hello line to System.out and then returns.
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
        System.out.println("Hello");
    }

    public static void printHello42(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args)
    {
        // printHello43 is the last helper; this class has eleven more than the other activity in
        // the package, so the two sets don't line up by number beyond 32.
        System.out.println("Hello");
    }


	/**
	 * Runs when Android creates this activity. The Bundle holds saved state only after a
	 * recreation and is handed on unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the base onCreate to run, throwing SuperNotCalledException when
		// an override skips it; the content is set only after it.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout and makes it the activity's whole content, replacing
		// anything set before. If the layout is renamed or removed, this line stops compiling.
		setContentView(R.layout.app_second_hello);
	}
}
