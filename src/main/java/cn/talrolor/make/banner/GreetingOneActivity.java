/*
 * Installs one fixed layout as the content of an Android activity at creation, and carries
 * thirty-five static methods that each print Hello followed by a line separator to standard
 * output. Nothing links the two halves: the static methods read no fields and need no activity
 * instance, and onCreate does not call them. Each printing call stands alone, so calling any
 * subset in any order yields one Hello line per call; if every method runs once, that is
 * thirty-five lines.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Extends the framework Activity directly, so the lifecycle method it overrides is the platform
 * one.
 */
public class GreetingOneActivity extends Activity {

    /**
     * Static and stateless, so it may run before, during or after the activity's lifecycle; args
     * may be null.
     */
    public static void printGreeting01(final String[] args) {
        // The literal is a compile-time constant, so every call and every sibling method refers to
        // the same interned String and no new string is built.
        final String message = "Hello";
        // On Android, standard output is redirected to the system log, so the line shows up there
        // rather than on screen.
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
     * Identical in effect to the other printGreeting methods; which one a caller picks changes
     * nothing in the output.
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
     * With the usual Android line separator of a single newline, each call writes six characters:
     * the five letters of Hello and the newline.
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
    public static void printGreeting31(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting32(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting33(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting34(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting35(final String[] args) {
        final String message = "Hello";
        // Last of the thirty-five helpers; adding another means repeating the same two statements,
        // as none of them delegate to a shared routine.
        System.out.println(message);
    }

	/**
	 * The framework, not application code, invokes this. savedInstanceState is null on a first
	 * launch and holds saved state on re-creation, and it is passed through unchanged.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else, because Android throws when an onCreate override does
        // not call through to the base method.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced here and makes it the whole window content; nothing else
        // in the class touches the views afterward.
        setContentView(R.layout.app_greeting_one);
    }
}
