/*
 * Sets up an Android screen from one layout resource and provides static methods that each write
 * the same fixed greeting line to standard output. The static methods keep no state and need no
 * activity instance, so they can be called from any thread, in any order and any number of times,
 * even when the activity has never started. onCreate and the static methods share no data, and
 * onCreate calls none of them.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingActivityAlpha extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is required: Android throws SuperNotCalledException
        // when an onCreate override skips it, so this line must stay before any use of the window.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view, replacing
        // any earlier content.
        setContentView(R.layout.app_uxbpe20805);
    }

    /**
     * Being static, this runs without a Context or activity. Each call produces exactly one output
     * line and returns nothing.
     */
    public static void showGreeting01(String[] names) {
        // String literals are interned, so this local and the same literal in every sibling method
        // refer to one shared String object. No allocation happens per call.
        String prefixKey = "Hello";
        // println adds the platform line separator after the text. On Android, standard output is
        // redirected to logcat at info level under the tag System.out, so nothing appears on
        // screen.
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

    /**
     * This is the last of the numbered greeting methods here. Its output matches showGreeting01
     * byte for byte, so the output alone never shows which method ran.
     */
    public static void showGreeting25(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

}
