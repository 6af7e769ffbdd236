/*
 * Holds an Android screen that inflates a single layout when created, and twenty-seven static
 * methods that each print Hello followed by a line separator to standard output. No method reads
 * its argument or any field, so results never depend on input or call order. The Activity
 * lifecycle and the static printers run independently of each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloPanelActivity extends Activity {
    /**
     * Called by the framework on creation; the Bundle is handed to the superclass unchanged and is
     * null when there is no saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of setContentView, since Activity requires super.onCreate to run and
        // reports an error if it is skipped.
        super.onCreate(savedInstanceState);
        // R is the generated class of cn.cyrenia.ckj11282351. Renaming or removing the layout
        // there breaks compilation of this line.
        setContentView(R.layout.activity_hello_panel);

    }
    /**
     * Can run with no Activity created; passing null or an empty array behaves the same, since
     * args is never read.
     */
    public static void showHelloPanel01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Closes the series; like the other twenty-six, it writes to System.out and does not change
     * the inflated panel layout.
     */
    public static void showHelloPanel27(String[] args) {
        System.out.println("Hello");
    }

}
