/*
 * Builds an activity from one layout resource and provides a series of static methods that each
 * print an identical fixed greeting. Nothing is stored in fields, so neither the activity
 * lifecycle nor the order of calls affects what the methods print. The static methods can run
 * without the activity existing, and onCreate never calls them.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Because this extends Activity, it must be declared in the app manifest before the system will
 * start it. The static methods below work whether or not it is declared.
 */
public class GreetingActivityBeta extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the rest of the method. Android checks that onCreate overrides call
        // the superclass and throws SuperNotCalledException when they do not.
        super.onCreate(savedInstanceState);
        // The layout is inflated here and set as the activity's content. Views in it can only be
        // looked up after this call.
        setContentView(R.layout.app_kvmlg34488);
    }

    /**
     * This method reads no field and writes none. Two calls from different threads therefore
     * cannot disturb each other beyond the order of their output lines.
     */
    public static void showGreeting01(String[] names) {
        // The greeting is a compile-time constant, so changing it here changes this method only.
        // Each sibling method has its own copy of the literal.
        String prefixKey = "Hello";
        // PrintStream.println locks the stream while it writes the text and the newline. As a
        // result, one call's line is never split by output from another thread.
        System.out.println(prefixKey);
    }

    public static void showGreeting02(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting03(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting04(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting05(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting06(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting07(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting08(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting09(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting10(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting11(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting12(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting13(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting14(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting15(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting16(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting17(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting18(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting19(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting20(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting21(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting22(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting23(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting24(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting25(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting26(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    /**
     * This is the final numbered greeting method here. Like every other method in this class, it
     * prints one identical line per call.
     */
    public static void showGreeting27(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

}
