/*
 * Displays one fixed layout when Android creates this activity, and holds eleven independent
 * static methods that each print Hello on one line to standard output without touching the
 * activity.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingTwoActivity extends Activity {

    /**
     * Works with any args, null included; one call gives exactly one Hello line and returns
     * nothing.
     */
    public static void printGreeting01(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting02(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting03(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting04(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting05(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting06(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting07(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting08(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting09(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting10(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    /**
     * Eleventh and last helper; all eleven behave the same, so eleven calls mean eleven lines.
     */
    public static void printGreeting11(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

	/**
	 * Called by the framework on every new instance, including after rotation re-creates the
	 * activity.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first, as Android rejects an onCreate override that omits it.
        super.onCreate(savedInstanceState);
        // Sets the whole window content to the layout referenced here.
        setContentView(R.layout.app_greeting_two);
    }
}
