/*
 * Shows one Android screen whose view is the layout resource app_greeting_two, set in onCreate
 * after the base setup. It also holds 21 static methods, showGreeting01 to showGreeting21, each of
 * which writes the line Hello to standard output. They keep no state, need no instance and have no
 * required order, and showing the screen calls none of them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingTwoActivity extends Activity {
    /**
     * Prints Hello and a line separator via System.out; the args array is not looked at, so null
     * or empty input prints the same.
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
     * Same single Hello line as its neighbours; any of the 21 can stand in for another.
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

    /**
     * The framework calls this on creation and passes null on a first start or the saved state
     * after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first; an override that skips the base onCreate makes Android raise an error.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.ckj11282351, so the layout
        // file must keep the name app_greeting_two.
        setContentView(R.layout.app_greeting_two);
    }
}
