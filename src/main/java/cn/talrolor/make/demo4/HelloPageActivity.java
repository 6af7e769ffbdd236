/*
 * Defines an Android activity whose only lifecycle work is in onCreate: it hands the saved-state
 * Bundle to the superclass and then sets its content view from a layout id taken from the imported
 * cn.cyrenia.ckj11282351.R. The class also has static methods that each print Hello and a line
 * separator to System.out. These methods share no state with the activity or with each other, so
 * they can be called before, during or after its lifecycle, in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloPageActivity extends Activity{
    /**
     * Static, so no HelloPageActivity instance is needed. The output is one Hello line whatever
     * args holds, and a null array causes no exception.
     */
    public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Calling printHello01 and then this one prints two identical lines, because both methods use
     * the same literal and neither reads any input.
     */
    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call comes first because Android requires every Activity subclass to call
        // it and throws SuperNotCalledException otherwise. savedInstanceState is null on a first
        // launch, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The id resolves through cn.cyrenia.ckj11282351.R. A layout renamed or removed there
        // breaks compilation here.
        setContentView(R.layout.activity_hello_page);
    }
}
