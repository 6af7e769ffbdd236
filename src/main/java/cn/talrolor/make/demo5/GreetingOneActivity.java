/*
 * Shows one Android screen whose view comes from the layout resource app_greeting_one, set in
 * onCreate after the base setup. Next to it are 26 static methods, showGreeting01 to
 * showGreeting26, each of which prints the line Hello to standard output and returns. They keep no
 * state, need no activity instance, and can be called in any order or not at all. onCreate calls
 * none of them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingOneActivity extends Activity {
    /**
     * Prints Hello plus a line separator on System.out; args has no effect on the output, so null
     * or an empty array is accepted the same way.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to every other showGreeting method in this class; which one a caller picks changes
     * nothing in the output.
     */
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Run by the framework when the activity is created, with null on a first start or the saved
     * state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base activity is set up; Android raises an error
        // if this call is left out of an override.
        super.onCreate(savedInstanceState);
        // R.layout.app_greeting_one must exist in the resources of cn.cyrenia.ckj11282351, or this
        // line does not compile.
        setContentView(R.layout.app_greeting_one);
    }
}
