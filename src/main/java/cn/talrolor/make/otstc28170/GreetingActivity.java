/*
 * An Android Activity whose onCreate inflates the app_greeting layout, plus thirty public static
 * methods that each write the same fixed line to standard output. The static methods share no
 * state with each other or with the activity instance, so they can be called in any order, from
 * any class, whether or not an activity exists. Only onCreate takes part in the activity
 * lifecycle; the framework calls it when an instance is created, and it does nothing beyond
 * setting the content view.
 */
package cn.talrolor.make.otstc28170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The framework creates instances of this class itself, through the implicit public no-argument
 * constructor, so any constructor added here must keep a no-argument form.
 */
public class GreetingActivity extends Activity {

    /**
     * Each printGreeting method prints Hello and a line separator through println; args is not
     * read, so null, an empty array or any other array gives identical output and cannot cause an
     * exception.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output from these methods goes to System.out, which on Android is redirected to the system
     * log rather than shown on screen; on a plain JVM it reaches the console.
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must stay: Activity checks that super.onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11282351, not from this class's package. That package's
        // resources must define app_greeting or this line will not compile.
        setContentView(R.layout.app_greeting);
    }
}
