/*
 * Backs an Android screen that inflates the app_home layout when it is created. It also carries
 * thirty-two static methods that each print "Hello" on standard output. The framework drives
 * onCreate, and the static methods are plain calls with no link to the activity instance or its
 * view.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HomeActivity extends Activity {
    /**
     * Forwarding the saved state to the superclass first lets Activity restore its own state and
     * meets its rule that onCreate overrides call through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // By this point super.onCreate has run, so the activity is set up before the view
        // hierarchy is inflated from the app_home resource in the generated R class.
        setContentView(R.layout.app_home);
    }

    /**
     * Needs no activity instance and reads nothing from args, so it prints the same line whether
     * or not the screen is open.
     */
    public static void sayHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every sayHome method repeats this one-statement body, and the suffix is the only difference
     * between them.
     */
    public static void sayHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of thirty-two. A further method needs a new suffix, because a duplicate
     * name with a String[] parameter will not compile.
     */
    public static void sayHome32(String[] args) {
        System.out.println("Hello");
    }
}
