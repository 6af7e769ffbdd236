/*
 * Pairs an Android activity that shows one fixed layout when created with thirty-one static
 * methods, each of which prints Hello as one line on standard output. The static methods keep no
 * state and do not interact, so repeated or concurrent calls simply add more Hello lines. The
 * activity part depends only on the framework calling onCreate.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingThreeActivity extends Activity {

    /**
     * args is accepted only for the signature; its value, length or nullness has no effect, so
     * printGreeting01(null) prints the same as printGreeting01(new String[0]).
     */
    public static void printGreeting01(final String[] args) {
        // Declared final, so it cannot be reassigned later in the body; the value printed is fixed
        // at Hello.
        final String message = "Hello";
        // Writes through the process-wide System.out, so if another part of the program reassigns
        // it with System.setOut, this line goes to the new stream instead.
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
    /**
     * Like every method here, returns nothing and throws nothing of its own, so callers need no
     * error handling around it.
     */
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
    public static void printGreeting18(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting19(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting20(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    /**
     * Calling this twice prints two separate Hello lines, since each call writes afresh.
     */
    public static void printGreeting21(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting22(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting23(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting24(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting25(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting26(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting27(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting28(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting29(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting30(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    /**
     * Final helper in the run of thirty-one; calling printGreeting01 through printGreeting31 once
     * each emits thirty-one Hello lines.
     */
    public static void printGreeting31(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

	/**
	 * Protected, matching the framework declaration; an override can widen that access but not
	 * narrow it.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base activity finishes its own setup; Android reports an error and
        // stops the launch if the call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout into the window; calling it a second time would drop the
        // first view tree and install a new one.
        setContentView(R.layout.app_greeting_three);
    }
}
