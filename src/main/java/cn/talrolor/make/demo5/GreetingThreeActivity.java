/*
 * Shows one Android screen built from the layout resource app_greeting_three in onCreate.
 * Alongside are 16 static methods, showGreeting01 to showGreeting16, each printing the line Hello
 * to standard output; they share no state and onCreate calls none of them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingThreeActivity extends Activity {
    /**
     * Output is one Hello line per call whatever args holds, including null or an empty array.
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

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation; the saved state, null on a first start, goes to the
     * base class as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup must run before the view is set, or Android raises an error.
        super.onCreate(savedInstanceState);
        // Resolves to a generated id in the R class of cn.cyrenia.ckj11282351, checked at compile
        // time.
        setContentView(R.layout.app_greeting_three);
    }
}
