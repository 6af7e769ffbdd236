/*
 * An Android Activity that shows the app_greeting layout when created. It also has static methods
 * that each print a fixed greeting to standard output. The static printers ignore their String[]
 * argument and touch no Activity state, so they do not depend on onCreate having run.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingActivity extends Activity {
    /**
     * Prints one line per call. params is never read, so null is accepted.
     */
    public static void showGreeting01(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a fresh start,
     * carries saved state after recreation, and is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android requires the superclass onCreate to be called,
        // and if it is skipped the framework throws when this method returns.
        super.onCreate(savedInstanceState);
        // R.layout.app_greeting comes from the cn.cyrenia.ckj11282351 R class, not this package.
        // Renaming or removing that layout breaks this line at compile time.
        setContentView(R.layout.app_greeting);
    }

    /*
     * Its static methods need no instance.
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
}
