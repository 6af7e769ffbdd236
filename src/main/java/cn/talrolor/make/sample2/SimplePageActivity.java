/*
 * An Android Activity whose onCreate displays the app_simple_page layout. It also holds thirty-two
 * static methods that each print the same fixed line to standard output. The static methods
 * neither depend on nor affect the activity's lifecycle, views or saved state, and they can be
 * called without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SimplePageActivity extends Activity {

    /**
     * Callable as SimplePageActivity.printLine01 from anywhere, even when no instance exists; args
     * is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its body matches the other printing methods here, so swapping one for another does not
     * change the output.
     */
    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the static printers; the onCreate below is the only method the framework
     * calls on its own.
     */
    public static void printLine32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework runs onCreate on the main thread when the activity is created.
     * savedInstanceState is null on first launch and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The app_simple_page layout is inflated and set as the whole content view. Its ID is
        // generated in the R class of cn.cyrenia.ckj11282351, so a missing layout fails at compile
        // time.
        setContentView(R.layout.app_simple_page);
    }

}
