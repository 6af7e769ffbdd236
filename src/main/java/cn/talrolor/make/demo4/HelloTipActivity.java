/*
 * Sets up an Android screen that inflates one layout on creation and also exposes thirty-two
 * static methods that each write Hello and a line separator to standard output. The static methods
 * share no state with the Activity or with one another, ignore their argument, and can be called
 * before, during or entirely without the screen's lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * This screen inflates activity_hello_tip from the R class of cn.cyrenia.ckj11282351. The layout
 * must exist there for this code to compile.
 */
public class HelloTipActivity extends Activity {
    /**
     * Framework entry point for creation; savedInstanceState is null on a fresh start and is only
     * forwarded to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity needs this call before anything else in onCreate; omitting it makes the
        // framework fail the launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_tip);

    }
    /**
     * Static and stateless: the same call prints the same single line every time, whether args is
     * null, empty or filled.
     */
    public static void showHelloTip01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output goes to the system log, so nothing printed here appears on the
     * tip screen.
     */
    public static void showHelloTip10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any stream error is absorbed by PrintStream, which sets an internal flag instead of
     * throwing, so this method never fails because of output.
     */
    public static void showHelloTip20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTip31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-two; the numbered variants are interchangeable, so the one a caller picks
     * does not affect the output.
     */
    public static void showHelloTip32(String[] args) {
        System.out.println("Hello");
    }

}
