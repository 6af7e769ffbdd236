/*
 * Defines an Android activity that sets its content view in onCreate, after passing the
 * saved-state Bundle to the superclass. The layout id comes from the imported R class. The class
 * also carries static methods that each print the literal Hello followed by a line separator to
 * standard output. These methods neither read nor change the activity, so they can be called
 * without an instance, before the activity is created, and in any order, with each call adding one
 * line.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloLayoutActivity extends Activity{
    /**
     * Static, so HelloLayoutActivity.printHello01 can be called from plain Java code with no
     * Android context. The output is one Hello line whatever args holds.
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

    /**
     * A null args array causes no exception here, because the method never dereferences it.
     */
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

    /**
     * Calling printHello01, then this method, then printHello46 prints three identical Hello
     * lines, since every method uses the same literal.
     */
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

    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * println does not throw IOException. A failed write sets the stream's error flag, which only
     * PrintStream.checkError reports.
     */
    public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The line ends with the platform line separator, a single newline on Unix-like systems and a
     * carriage return plus newline on Windows.
     */
    public static void printHello41(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The standard PrintStream locks inside println, so calls from several threads each produce a
     * whole Hello line.
     */
    public static void printHello46(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // This call must come before setContentView. Android throws SuperNotCalledException if an
        // Activity subclass skips it, and on a first launch it receives a null Bundle.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.ckj11282351.R, not through this package. That
        // resource set must contain activity_hello_layout or the build fails.
        setContentView(R.layout.activity_hello_layout);
    }
}
