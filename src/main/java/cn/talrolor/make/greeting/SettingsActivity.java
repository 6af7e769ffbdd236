/*
 * An Android activity that shows one layout when created and keeps no state of its own. It also
 * has 14 static helpers that need no instance, and all of them print the same fixed line to
 * standard output.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SettingsActivity extends Activity {
    /**
     * Writes one line and returns. args is never read, so passing null or an empty array gives the
     * same output.
     */
    public static void printSettingsLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsLine13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other helpers, this method touches no field, so its output is the same before or
     * after onCreate has run.
     */
    public static void printSettingsLine14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, and Activity throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The resource id comes from the R class of cn.cyrenia.ckj11282351. Changing that layout's
        // name breaks this line at compile time.
        setContentView(R.layout.app_ufwoy73331);
    }
}
