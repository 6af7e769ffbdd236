/*
 * Shows the activity_basic layout when the activity is created and also offers 41 static methods,
 * each of which writes the line Hello to standard output. The only lifecycle work happens in
 * onCreate, which passes the saved state to the framework first and then inflates the layout. The
 * static methods read no fields and no activity state. They can be called without an instance, in
 * any order and any number of times, and the screen setup never depends on them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Declares no fields, so all instance state comes from Activity itself; the class adds only the
 * choice of layout and the printing helpers.
 */
public class BasicActivity extends Activity {

    /**
     * Takes a String array shaped like a main method's parameter but never reads it, so null, an
     * empty array or any contents all give the same single line; sayHello02 through sayHello41
     * repeat this body unchanged.
     */
    public static void sayHello01(String[] args) {
        // println adds the platform line separator after the text, so each call appends exactly
        // one line to standard output.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated, but this method only passes
     * it on and reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView: Activity requires subclasses to call through to
        // super.onCreate, and skipping the call makes the framework throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Inflates the activity_basic layout resource and makes it the entire content view;
        // renaming or deleting that layout breaks the build, because the R constant would no
        // longer exist.
        setContentView(R.layout.activity_basic);

    }
}
