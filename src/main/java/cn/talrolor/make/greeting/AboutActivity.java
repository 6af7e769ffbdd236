/*
 * An Android activity that, when created, fills its window with a single layout resource and keeps
 * no state of its own. Alongside it sit 34 public static methods that need no activity instance.
 * All of them ignore their argument and write the same fixed line to standard output, so calling
 * them in any order or number gives identical lines and leaves the screen untouched.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class AboutActivity extends Activity {
    /**
     * Prints one line to System.out and returns. args is never read, so an empty array or null
     * gives the same result. It has the shape of a main method, but its name means the JVM will
     * not start a program here.
     */
    public static void printAboutLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This body matches the methods above, but the literal is repeated rather than shared, so
     * changing the text in one method does not change the others.
     */
    public static void printAboutLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this ten times prints ten identical lines, because println ends each one with a line
     * separator.
     */
    public static void printAboutLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutLine33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the printing helpers. None of them reads or writes a field, so their
     * output does not depend on whether onCreate has run.
     */
    public static void printAboutLine34(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the activity's own setup, and Activity throws if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class imported from cn.cyrenia.ckj11282351, so
        // the layout must exist in that resource set for this to compile.
        setContentView(R.layout.app_vhdxp31428);
    }
}
