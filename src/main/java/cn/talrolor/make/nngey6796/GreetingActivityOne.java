/*
 * Defines an Android Activity that shows one layout resource when it is created, plus fifteen
 * static helpers that each print the same fixed line to standard output. The helpers share no
 * state with each other or with the Activity instance, so they can be called in any order, from
 * any class, without an Activity existing.
 */
package cn.talrolor.make.nngey6796;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingActivityOne extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same. The main-like
     * signature does not make this an entry point, because the name is not main.
     */
    public static void emitGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the superclass onCreate call
        // and throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of cn.cyrenia.ckj11282351, so renaming or
        // deleting that layout resource breaks compilation here.
        setContentView(R.layout.app_qfefl63719);
    }

}
