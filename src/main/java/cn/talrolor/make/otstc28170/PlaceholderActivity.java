/*
 * An Android Activity whose only instance behaviour is to show the app_placeholder layout when the
 * system creates it. Beside it sit twenty-four static methods that each print "Hello" and a line
 * separator to standard output. They ignore their array argument and touch no Activity state, so
 * they can be called without an instance and in any order.
 */
package cn.talrolor.make.otstc28170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class PlaceholderActivity extends Activity {
    /**
     * Callable as PlaceholderActivity.printHello01(...) with no running Activity, because it is
     * static and uses no instance field.
     */
    public static void printHello01(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello02(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello06(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello07(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello08(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello09(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] strings)
    {
        System.out.println("Hello");
    }

    /**
     * Prints the same word as every other printHello method here and in FillerActivity, so output
     * cannot show which class or method wrote it.
     */
    public static void printHello13(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello16(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello20(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello21(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello22(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello23(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello24(String[] strings)
    {
        System.out.println("Hello");
    }

    /**
     * Runs each time the system creates this Activity, including when a configuration change
     * recreates it; savedInstanceState is null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity requires its onCreate to run, and the platform
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11282351, not from this package. The
        // app_placeholder resource must exist there or this line does not compile.
        setContentView(R.layout.app_placeholder);
    }

}
