/*
 * Displays one layout resource when the activity is created, and offers static methods that each
 * print a single fixed greeting line. The methods hold no state and do not depend on the activity,
 * so callers may use them in any order or without ever starting the screen.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingActivityDelta extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view of this activity.
        setContentView(R.layout.app_bfgeo26479);
    }

    /**
     * Each call writes exactly one line to standard output, which Android routes to logcat.
     */
    public static void showGreeting01(String[] names) {
        // Being an interned literal, this string is shared by all calls. It costs no allocation.
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting02(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting03(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting04(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting05(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting06(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting07(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting08(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting09(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting10(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting11(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting12(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting13(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting14(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    /**
     * This is the last numbered greeting method in this class, and its output is the same as all
     * the others here.
     */
    public static void showGreeting15(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

}
