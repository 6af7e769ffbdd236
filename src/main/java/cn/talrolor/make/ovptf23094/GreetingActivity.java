/*
 * Combines an Android Activity whose only lifecycle work is inflating a layout with fifty-six
 * static helpers that each print the word Hello on standard output. The helpers never touch an
 * Activity instance, so they behave the same whether or not the activity was ever created, and any
 * class can call them in any order. Only onCreate depends on the framework: Android calls it when
 * it creates the activity, and it must finish before any view lookups.
 */
package cn.talrolor.make.ovptf23094;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * To be started with an Intent, this subclass has to be declared in the app manifest; the static
 * helpers below need no declaration because they are plain Java calls.
 */
public class GreetingActivity extends Activity {
    /**
     * Ignores args, so null or an empty array is accepted; prints one line and returns nothing.
     * The forty-five showGreeting methods share this exact body.
     */
    public static void showGreeting01(String[] args) {
        // Goes to System.out rather than an Android logging API, so where the text ends up depends
        // on how the process routes standard output.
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
    /**
     * Calling these in numerical order is not required, since none reads anything left behind by
     * another.
     */
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; skipping it makes Android throw
        // SuperNotCalledException when the activity starts. savedInstanceState is null on a first
        // launch and non-null when the activity is recreated, and this method passes it on without
        // reading it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11282351, not from this package.
        // Removing or renaming activity_greeting there breaks compilation here. The view must be
        // set before any findViewById call.
        this.setContentView(R.layout.activity_greeting);
    }

    /**
     * The eleven sayHello methods print the same text as the showGreeting ones, so the two groups
     * cannot be told apart by their output alone.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        // Last static helper; adding another needs only a new static method, since nothing here
        // iterates over or registers these methods.
        System.out.println("Hello");
    }
}
