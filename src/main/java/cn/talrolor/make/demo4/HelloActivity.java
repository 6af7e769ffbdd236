/*
 * Defines an Android activity that passes any saved state to the superclass and then inflates a
 * layout resource found through the R class of cn.cyrenia.ckj11282351. Alongside it are static
 * methods that each print the literal Hello plus a line separator to standard output. Those
 * methods read no activity state, so they can run without an instance and before the activity is
 * ever created. Their call order does not matter.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivity extends Activity{
    /**
     * Because the method is static, callers reach it as HelloActivity.printHello01 without
     * starting the activity. It prints the same line for any args value, null included.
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
     * Each call writes one line, so calling this three times gives three identical Hello lines. No
     * field counts or records the calls.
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

    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // super.onCreate has to run before anything else here. The framework throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11282351, not from this package.
        // The build fails if that resource set has no activity_hello layout.
        setContentView(R.layout.activity_hello);
    }
}
