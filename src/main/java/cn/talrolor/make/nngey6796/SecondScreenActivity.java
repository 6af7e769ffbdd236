/*
 * An Android screen whose onCreate inflates its layout resource, plus static methods that each
 * print a fixed greeting to standard output. The static methods need no activity instance and
 * share no state, so any of them can run in any order, before or after the activity exists. The
 * layout is set only when the platform calls onCreate during activity creation.
 */
package cn.talrolor.make.nngey6796;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SecondScreenActivity extends Activity {

    /**
     * Static, so no activity instance is needed; args is not read, so null or an empty array
     * behaves the same.
     */
    public static void showGreeting01(String[] args) {
        // The local holds the literal only for the duration of this call.
        String r = "Hello";
        // println writes the greeting and the line separator to System.out.
        System.out.println(r);
    }

    /**
     * Same body as showGreeting01, so it prints the same line.
     */
    public static void showGreeting02(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    public static void showGreeting03(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    public static void showGreeting04(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    public static void showGreeting05(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    public static void showGreeting06(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    public static void showGreeting07(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    public static void showGreeting08(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    public static void showGreeting09(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    public static void showGreeting10(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    /**
     * No state is shared with other methods or with the activity, so repeated calls print
     * identical lines.
     */
    public static void showGreeting11(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    public static void showGreeting12(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    public static void showGreeting13(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    public static void showGreeting14(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    public static void showGreeting15(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    public static void showGreeting16(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    public static void showGreeting17(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    public static void showGreeting18(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    public static void showGreeting19(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    /**
     * Returns nothing and throws nothing for any args value.
     */
    public static void showGreeting20(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    public static void showGreeting21(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    public static void showGreeting22(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    public static void showGreeting23(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    public static void showGreeting24(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    public static void showGreeting25(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    public static void showGreeting26(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    /**
     * The last greeting method, with the same body as the others.
     */
    public static void showGreeting27(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }


    /**
     * Called by the platform as the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; Android throws if an activity's onCreate does not
        // call the superclass.
        super.onCreate(savedInstanceState);
        // The layout is resolved through R from cn.cyrenia.ckj11282351, the package where the
        // resource class is generated.
        setContentView(R.layout.app_second_screen);
    }


}
