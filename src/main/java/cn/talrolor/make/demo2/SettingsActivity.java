/*
 * Displays one layout when the activity is created and carries seventeen static methods,
 * settingsHello01 to settingsHello17, that each print the same fixed line to standard output. The
 * static methods do not touch the activity, so they can be called before any instance exists or
 * without one at all.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SettingsActivity extends Activity {
    /**
     * The array argument is ignored, so the output is one line of text regardless of input,
     * including null.
     */
    public static void settingsHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void settingsHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void settingsHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void settingsHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void settingsHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void settingsHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void settingsHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void settingsHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void settingsHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void settingsHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void settingsHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void settingsHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void settingsHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void settingsHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void settingsHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void settingsHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void settingsHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs first so the platform finishes its own setup before the layout is
     * inflated. Skipping it makes the platform raise an error once this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout id comes from R in cn.cyrenia.ckj11282351, so renaming that package breaks
        // this line.
        setContentView(R.layout.app_ntfmt35051);
    }
}
