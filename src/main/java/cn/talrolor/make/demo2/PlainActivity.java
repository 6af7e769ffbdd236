/*
 * Displays the activity_plain layout when the activity is created and carries 23 static methods
 * that each print Hello to standard output. The lifecycle path is short: onCreate forwards the
 * saved state to Activity and then sets the layout. The printing methods are independent of that
 * path. They share no fields with the instance and ignore their arguments.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class PlainActivity extends Activity {

    /**
     * Prints one line regardless of args, which is never read; null is therefore accepted, and
     * sayHello02 through sayHello23 do exactly the same.
     */
    public static void sayHello01(String[] args) {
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


    /**
     * Runs once for each created instance; savedInstanceState is only forwarded to the superclass,
     * so this class keeps no state of its own across recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and it must precede setContentView so Activity's
        // own setup finishes before the view hierarchy is attached.
        super.onCreate(savedInstanceState);
        // The activity_plain resource must exist at build time for R.layout.activity_plain to
        // compile; the inflated views become the activity's entire content.
        setContentView(R.layout.activity_plain);

    }
}
