/*
 * Shows one fixed layout when Android creates this activity, and also holds seventeen static
 * methods that each write Hello as a single line to standard output. The static methods share no
 * fields with each other or with the activity. They can therefore be called in any order, from any
 * thread, with no activity instance alive.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingFourActivity extends Activity {

    /**
     * The result does not depend on args: null, an empty array or any strings give the same one
     * line.
     */
    public static void printGreeting01(final String[] args) {
        final String message = "Hello";
        // PrintStream never throws IOException here; a failed write only sets the stream's error
        // flag, so callers see no exception.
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
    public static void printGreeting11(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting12(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting13(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting14(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting15(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting16(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting17(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

	/**
	 * Runs for each new instance, including the fresh one Android builds after a configuration
	 * change such as rotation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Android aborts the launch if an onCreate override skips the
        // base call.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with the inflated layout, so a second call would discard
        // the first view tree.
        setContentView(R.layout.app_greeting_four);
    }
}
