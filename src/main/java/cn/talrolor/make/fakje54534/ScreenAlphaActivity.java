/*
 * An Android Activity whose onCreate sets one layout resource as its content, plus twenty-three
 * static methods that each print "Hello" as a line to standard output. savedInstanceState is only
 * handed to the superclass, so the same layout is set on a first start and after recreation. The
 * static methods use no activity state, so they can be called without an instance, before or after
 * the activity exists.
 */
package cn.talrolor.make.fakje54534;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the default behavior of the
 * platform Activity class.
 */
public class ScreenAlphaActivity extends Activity {

    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a first
     * start and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is in the R class of cn.cyrenia.ckj11282351, not this package, so renaming
        // or removing the layout file breaks the build here.
        setContentView(R.layout.app_bxoay5097);
    }

    /**
     * Static and separate from onCreate, so it prints one "Hello" line whether or not any instance
     * of this activity exists.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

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

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the static printers; all 23 print identical lines, so the output cannot show
     * which one ran.
     */
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }


}
