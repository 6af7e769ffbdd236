/*
 * An Android Activity that, when created, shows the layout resource app_blank_page as its whole
 * screen. It also carries twenty-five static methods that each print one fixed line to standard
 * output. These methods take no part in the activity lifecycle and can run without any instance of
 * the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class BlankPageActivity extends Activity {

    /**
     * Static, so the method runs without an Activity instance or Context and touches no view. Its
     * args parameter is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its body matches printLine01, and calling it has no effect on any running instance of this
     * activity.
     */
    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls onCreate when the activity instance is created, on the main thread.
     * savedInstanceState is null on a fresh start and holds previously saved state when the
     * activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is missing, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates app_blank_page and makes it the window's content. The ID comes from the
        // generated R class of cn.cyrenia.ckj11282351, so removing or renaming that layout breaks
        // compilation here.
        setContentView(R.layout.app_blank_page);
    }

}
