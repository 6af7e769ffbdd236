/*
 * An Android Activity that displays the app_salutation layout, bundled with forty-eight public
 * static methods that each print the line Hello to standard output. The static methods read no
 * arguments, touch no fields and return nothing, so they are independent of one another and of any
 * activity instance; calling them does not require the activity to have been created. The only
 * lifecycle logic is onCreate, which the framework calls once per created instance, first
 * delegating to the base class and then setting the content view.
 */
package cn.talrolor.make.otstc28170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The framework instantiates activities reflectively, which requires this class to stay public
 * with a no-argument constructor; the implicit one serves here.
 */
public class SalutationActivity extends Activity {

    /**
     * args is never read, so null, empty or populated arrays all print exactly one Hello line, and
     * the argument cannot cause an exception.
     */
    public static void printSalutation01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation19(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, a call here runs on whatever thread invokes it, not necessarily the main
     * thread, and it touches no view.
     */
    public static void printSalutation21(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation22(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation23(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation24(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation25(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation26(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation27(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation28(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation29(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation30(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation31(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation32(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation33(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation34(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation35(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation36(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation37(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation38(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation39(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation40(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation41(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation42(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation43(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation44(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation45(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation46(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All forty-eight printing methods share the same body, so changing the output means editing
     * each one, since none calls another.
     */
    public static void printSalutation48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Overrides the lifecycle hook that runs while the activity is being created;
     * savedInstanceState is null on a fresh start and holds previously saved state when the
     * activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must stay and come first: Activity verifies that super.onCreate ran and
        // throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11282351. Renaming app_salutation
        // there, or moving that R class, breaks this reference at compile time.
        setContentView(R.layout.app_salutation);
    }
}
