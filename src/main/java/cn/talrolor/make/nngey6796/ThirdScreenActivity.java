/*
 * An Android screen whose onCreate inflates its layout resource, plus static methods that each
 * print a fixed greeting to standard output. The greeting methods need no instance and share no
 * state with each other or with the activity, so their order does not matter. The layout appears
 * only when the platform runs onCreate as it creates the activity.
 */
package cn.talrolor.make.nngey6796;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Static and independent of any activity instance; args is not read, so null or an empty array
     * changes nothing.
     */
    public static void showGreeting01(String[] args) {
        // The literal is held in a local that lives only for this call.
        String r = "Hello";
        // Writes the greeting followed by the line separator to System.out.
        System.out.println(r);
    }

    /**
     * Same body as showGreeting01, printing the same line.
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
     * No fields are used, so output does not depend on earlier calls.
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
     * Void and static: nothing to construct beforehand and nothing returned.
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
     * The last greeting method, with the shared body.
     */
    public static void showGreeting27(String[] args) {
        String r = "Hello";
        System.out.println(r);
    }


    /**
     * The platform invokes this on activity creation; savedInstanceState is null on first launch
     * and carries saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Android requires it in onCreate and throws if
        // it is missing.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11282351 because the resource class is generated in
        // that package.
        setContentView(R.layout.app_third_screen);
    }


}
