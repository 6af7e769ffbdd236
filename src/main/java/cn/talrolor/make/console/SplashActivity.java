/*
 * Shows the app_splash layout when Android creates this activity, and offers seven static methods
 * that each print "Hello" on standard output without needing an instance.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, so the superclass finishes setting up the activity
        // before any layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_splash);
    }

    public static void saySplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash03(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash04(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash05(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of seven methods, each with the same body.
     */
    public static void saySplash07(String[] args) {
        System.out.println("Hello");
    }
}
