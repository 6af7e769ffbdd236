/*
 * Declares a second Android Activity shaped like the first greeting Activity: on creation it shows
 * its own layout resource. It also carries twenty-nine static helpers that print one fixed line
 * each. Nothing here keeps state, so the helpers and the lifecycle method do not depend on each
 * other or on call order.
 */
package cn.talrolor.make.nngey6796;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingActivityTwo extends Activity {

    /**
     * Prints the word Hello plus the platform line separator through System.out, and on Android
     * that stream is sent to logcat rather than a terminal. The args parameter is ignored, so
     * passing null does not throw.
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

    public static void emitGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting29(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the Activity base class restore state from the bundle, which is null on a fresh
        // start and non-null after recreation. It has to come first because Android enforces this
        // super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the R class of another package. That resource must exist in
        // the build or this line fails to compile, and the inflated content replaces any view set
        // earlier.
        setContentView(R.layout.app_vrisb63464);
    }

}
