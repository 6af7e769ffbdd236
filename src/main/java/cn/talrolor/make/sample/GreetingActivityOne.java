/*
 * Hosts an Android screen whose onCreate inflates the app_greeting_one layout, and also carries
 * forty-five static methods, printGreeting01 through printGreeting45, that each write the fixed
 * line "Hello" to standard output. The static methods share no state with each other or with the
 * activity, since the class declares no fields. They can be called in any order, any number of
 * times, and without an activity instance. None of them reads its array argument, so its length
 * and contents never change what is printed.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Extends the framework Activity class directly, so only the platform lifecycle callbacks apply;
 * as with any activity, it can only be launched once it is declared in the app manifest.
 */
public class GreetingActivityOne extends Activity {


    /**
     * The creatures array is never read, so null, an empty array and an array of any length all
     * give the same single line "Hello" followed by the platform line separator. The method
     * returns nothing.
     */
    public static void printGreeting01(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting02(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting03(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting04(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting05(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting06(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting07(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting08(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting09(String[] creatures) {
        System.out.println("Hello" );
    }

    /**
     * Same body as printGreeting01. On Android, text sent to System.out is routed to the system
     * log rather than to the screen, so calling these methods changes nothing the user sees.
     */
    public static void printGreeting10(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting11(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting12(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting13(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting14(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting15(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting16(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting17(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting18(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting19(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting20(String[] creatures) {
        System.out.println("Hello" );
    }

    /**
     * Each method repeats the "Hello" literal inline rather than reading a shared constant, so
     * editing the text here changes only this method's output.
     */
    public static void printGreeting21(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting22(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting23(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting24(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting25(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting26(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting27(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting28(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting29(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting30(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting31(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting32(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting33(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting34(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting35(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting36(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting37(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting38(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting39(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting40(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting41(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting42(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting43(String[] creatures) {
        System.out.println("Hello" );
    }

    public static void printGreeting44(String[] creatures) {
        System.out.println("Hello" );
    }

    /**
     * printGreeting45 is the last of the series. No method in this class calls any other, so
     * removing one affects only the callers that name it directly.
     */
    public static void printGreeting45(String[] creatures) {
        System.out.println("Hello" );
    }


    /**
     * super.onCreate must run first because the framework checks that the superclass method was
     * called and throws if it was not. savedInstanceState is null on a first launch and holds
     * earlier saved state after recreation, but nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11282351. Renaming or removing
        // app_greeting_one in that module's resources makes this line fail to compile. Lookups by
        // view id only work after this call.
        setContentView(R.layout.app_greeting_one);
    }

}
