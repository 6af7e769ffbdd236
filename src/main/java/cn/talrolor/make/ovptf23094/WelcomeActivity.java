/*
 * Pairs an Android Activity that inflates its layout on creation with forty-nine static helpers
 * that print the word Hello to standard output. The helpers are independent of the activity's
 * lifecycle and of each other: they hold no state, never read args, and can run before, during or
 * after the activity exists. The only framework-driven path is onCreate, which Android calls when
 * it creates the activity.
 */
package cn.talrolor.make.ovptf23094;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Has no fields, so recreating the activity, for example on rotation, loses no state held by this
 * class itself.
 */
public class WelcomeActivity extends Activity {
    /**
     * Prints one line per call; a null or empty args is accepted because the parameter is never
     * read. The forty-six showWelcome methods have this same body.
     */
    public static void showWelcome01(String[] args) {
        // Standard output, not android.util.Log, receives this line, so it carries no log tag or
        // priority.
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output does not depend on the number in the name; every showWelcome call writes the same
     * line.
     */
    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome36(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome37(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome38(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome39(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome40(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome41(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome42(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome43(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome44(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome45(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome46(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call, or it throws SuperNotCalledException; savedInstanceState,
        // which is null on a first launch, is handed up to Activity unread.
        super.onCreate(savedInstanceState);
        // activity_welcome must exist in the resources that generate cn.cyrenia.ckj11282351.R. A
        // missing id fails at compile time, not at runtime.
        this.setContentView(R.layout.activity_welcome);
    }

    /**
     * The three sayHello methods print the same text as the showWelcome ones; the same names also
     * exist in GreetingActivity, but static methods in different classes do not clash.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        // Last helper in the class; like the others, it returns nothing and leaves no trace but
        // the printed line.
        System.out.println("Hello");
    }
}
