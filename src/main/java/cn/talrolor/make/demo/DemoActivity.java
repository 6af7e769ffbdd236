/*
 * An Android Activity that, when the system creates it, fills its screen with the app_demo layout,
 * alongside a run of static methods from showGreeting1 to showGreeting18 that each print the word
 * Hello to standard output. The static methods read no fields and touch no Activity state, so they
 * can be called from anywhere without an instance and in any order. onCreate and the static
 * methods never call one another, so the screen setup and the printing are separate paths.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call before the Activity does its own setup, and throws if
        // onCreate returns without it, so keep it first.
        super.onCreate(savedInstanceState);

        // R comes from the cn.cyrenia.ckj11282351 package, so app_demo must exist among that
        // package's resources for this to compile.
        setContentView(R.layout.app_demo);
    }

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * Hello line; on Android, standard output goes to the system log by default rather than to a
     * screen.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

}
