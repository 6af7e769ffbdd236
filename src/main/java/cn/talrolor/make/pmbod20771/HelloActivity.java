/*
 * Defines an Android Activity whose onCreate inflates the activity_hello layout, plus forty-two
 * static methods that each print Hello on its own line to standard output. The static methods do
 * not touch the activity, its fields or its lifecycle, and none calls another. They can therefore
 * run before, after or without the screen ever being created. onCreate takes its layout id from
 * the R class imported from a separate package.
 */
package cn.talrolor.make.pmbod20771;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Subclasses the framework Activity and overrides only onCreate; all other lifecycle behaviour is
 * inherited unchanged.
 */
public class HelloActivity extends Activity {
    /**
     * Each call writes five letters plus the line separator; with "\n" as separator that is six
     * characters.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * args is never read, so null or any array gives the same output and no exception from this
     * method.
     */
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so HelloActivity.showHello22(null) works without an Activity instance or a Context.
     */
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println on System.out is synchronized, which keeps lines from concurrent callers whole.
     */
    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the forty-two; calling all of them in turn prints Hello forty-two times.
     */
    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, and the framework requires this call. The superclass restores
        // framework state from savedInstanceState, which is null on a first launch and set after
        // recreation.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the inflated activity_hello hierarchy.
        setContentView(R.layout.activity_hello);
    }
}
