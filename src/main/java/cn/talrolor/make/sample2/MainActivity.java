/*
 * An Android Activity that, when created, shows the layout resource app_bmwbi87189 from the
 * imported R class. It also carries forty-six static methods, run1 through run46, each printing
 * "Hello" to standard output. The static methods do not touch the Activity instance, its lifecycle
 * or its views, so they can run whether or not an Activity exists. onCreate is the only instance
 * method, and the Android framework calls it when the Activity is created.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Like any Activity, this class must be declared in the app manifest before the system can start
 * it.
 */
public class MainActivity extends Activity
{

    /**
     * Being static, this method has no access to the Activity's views or context; args is ignored,
     * so null is accepted.
     */
    public static void run1(String[] args)
    {
    	// On Android, System.out output is sent to logcat, so this "Hello" appears there and not
    	// on the screen.
    	System.out.println("Hello");
    }

    public static void run2(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run3(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run4(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run5(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run6(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run7(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run8(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run9(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run10(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run11(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run12(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run13(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run14(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run15(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run16(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run17(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run18(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run19(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run20(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run21(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run22(String[] args)
    {
    	System.out.println("Hello");
    }

    /**
     * All forty-six run methods print the same word, so the log output cannot identify which one
     * was called.
     */
    public static void run23(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run24(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run25(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run26(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run27(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run28(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run29(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run30(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run31(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run32(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run33(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run34(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run35(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run36(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run37(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run38(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run39(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run40(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run41(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run42(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run43(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run44(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run45(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void run46(String[] args)
    {
    	// run46 is the last of the identical static methods; editing the text here does not change
    	// the other forty-five copies.
    	System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run before setContentView and any other setup, and Android throws
		// SuperNotCalledException if an Activity's onCreate does not call through to the
		// superclass. savedInstanceState is null on a first launch and holds saved state when the
		// Activity is recreated; this code only passes it along.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.ckj11282351, not from this
		// class's own package. The resource must exist there, or this line will not compile.
		setContentView(R.layout.app_bmwbi87189);
	}

}
