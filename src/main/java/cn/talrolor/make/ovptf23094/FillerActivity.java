/*
 * An Android Activity that shows the app_filler layout when the system creates it, plus
 * twenty-three static methods that each print "Hello" and a line separator to standard output. The
 * static methods ignore their argument and read no Activity state, so they run without an instance
 * and in any order. onCreate is the only lifecycle method overridden, so every other lifecycle
 * step uses Activity's own behaviour.
 */
package cn.talrolor.make.ovptf23094;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class FillerActivity extends Activity {
    /**
     * Its output matches every printHello method in PlaceholderActivity, so a "Hello" line cannot
     * be traced to either class.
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

    /**
     * The highest printHello number here is 23, one fewer than PlaceholderActivity's 24.
     */
    public static void printHello23(String[] strings)
    {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state on recreation; this
     * override passes it on without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required; skipping it makes the platform throw when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11282351. app_filler must exist in
        // that package's resources for this line to compile.
        setContentView(R.layout.app_filler);
    }
}
