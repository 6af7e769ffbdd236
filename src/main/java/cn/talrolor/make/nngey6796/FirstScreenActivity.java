/*
 * An Android screen whose onCreate inflates a layout resource, plus a set of static methods that
 * each print a fixed greeting to standard output. The static methods share no state with each
 * other or with the activity instance, so they can be called in any order, or without creating the
 * activity. The layout is shown only when the platform drives the activity through onCreate.
 */
package cn.talrolor.make.nngey6796;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class FirstScreenActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; the args array is never read, so null or an
     * empty array makes no difference.
     */
    public static void showGreeting01(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }

    /**
     * Same body as showGreeting01: the local holds the literal and println writes it followed by
     * the platform line separator.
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

    /**
     * Prints the same greeting as its siblings; output from several calls goes to the one shared
     * System.out stream, in call order on a single thread.
     */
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

    /**
     * Like the other greeting methods, it returns nothing and throws nothing on any args value,
     * including null.
     */
    public static void showGreeting10(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }


    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the activity is recreated, and it is passed to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Android requires it and throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11282351 because the resource class is generated in
        // that package, not this one.
        setContentView(R.layout.app_first_screen);
    }


}
