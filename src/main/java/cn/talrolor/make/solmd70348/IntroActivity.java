/*
 * Defines an Android Activity that shows the app_intro layout, taken from the R class of another
 * package, when it is created. It also carries static printIntro methods, numbered 01 to 27 in
 * order, that each write the same Hello line to standard output. They read no arguments, hold no
 * state, and are independent of the activity lifecycle.
 */
package cn.talrolor.make.solmd70348;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Only onCreate runs as part of the lifecycle. The printIntro methods can be called without the
 * system ever starting this activity.
 */
public class IntroActivity extends Activity {

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro01(String[] args) {
        // One println call gives one line of output. The args array is never inspected, so null or
        // empty input changes nothing.
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro08(String[] args) {
        // Output goes to whatever System.out refers to at call time, which on Android is forwarded
        // to the system log by default.
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro15(String[] args) {
        // This prints the same text as every other method here, so the line alone cannot tell
        // which printIntro variant ran.
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印应用介绍.
     *
     */
    public static void printIntro27(String[] args) {
        // Last static helper before the lifecycle method. onCreate does not call any of these
        // helpers, so removing them leaves it unaffected.
        System.out.println("Hello");
    }

    /**
     * Invoked by the system on creation. savedInstanceState is null on a fresh launch and non-null
     * when the activity is rebuilt after being destroyed, for example on a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must see this call, or the platform throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // app_intro must exist in the R class of cn.cyrenia.ckj11282351, otherwise this line does
        // not compile.
        setContentView(R.layout.app_intro);
    }

}
