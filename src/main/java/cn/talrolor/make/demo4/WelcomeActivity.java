/*
 * An Android Activity that inflates the app_welcome layout on creation. It also has fifteen static
 * methods that each print a fixed greeting to standard output. The printers ignore their String[]
 * argument and use no Activity fields, so they behave the same whether or not the Activity exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class WelcomeActivity extends Activity {
    /**
     * Example: calling showGreeting01 and then showGreeting15 prints two identical lines, and
     * params may be null for either.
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
    public static void showGreeting12(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and is handed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the framework requires the superclass onCreate to run and
        // throws if it was skipped.
        super.onCreate(savedInstanceState);
        // The layout comes from the cn.cyrenia.ckj11282351 R class. Renaming or removing
        // app_welcome there breaks this line at compile time.
        setContentView(R.layout.app_welcome);
    }
}
