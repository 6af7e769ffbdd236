/*
 * An Android Activity that shows the app_welcome layout, together with thirty-nine public static
 * methods that each print Hello on its own line to standard output. The printing methods are
 * independent of the activity: they use no instance, field or argument, so they can be called
 * before, after or without any instance existing. The framework drives onCreate, which calls the
 * base implementation and then sets the content view.
 */
package cn.talrolor.make.otstc28170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Like any activity, it is instantiated by the framework through its implicit public no-argument
 * constructor, so adding only a constructor that takes parameters would stop it from being
 * created.
 */
public class WelcomeActivity extends Activity {

    /**
     * args is ignored, so a null array is accepted; each call writes exactly one line and returns
     * nothing.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as printWelcome01; the number in the name does not change
     * behaviour.
     */
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * None of the thirty-nine printing methods calls another, so edits to the printed text must be
     * repeated in each.
     */
    public static void printWelcome39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on first creation and non-null when the system recreates the
     * activity, for example after a configuration change; this override only passes it to the base
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base class is mandatory; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses the R class from cn.cyrenia.ckj11282351, so app_welcome must exist in that
        // package's resources.
        setContentView(R.layout.app_welcome);
    }
}
