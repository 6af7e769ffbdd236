/*
 * An Android Activity that shows one layout when the system creates it, and thirty-four static
 * methods, showHello1 through showHello34, that each print "Hello" as a line to standard output.
 * onCreate passes savedInstanceState only to the superclass, so a recreated activity sets the same
 * layout as a new one. The static methods share no state with the activity or with each other, so
 * they can be called in any order, without an instance. On Android that standard output goes to
 * the system log.
 */
package cn.talrolor.make.fakje54534;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Only onCreate is overridden, so all other lifecycle callbacks behave as in the platform
 * Activity.
 */
public class ScreenGammaActivity extends Activity {

    /**
     * Runs on creation and again after recreation, for example after a configuration change;
     * savedInstanceState is null only on the first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required by Activity; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.cyrenia.ckj11282351, not this package, so renaming
        // or deleting the layout file breaks compilation here.
        setContentView(R.layout.app_lkdvl17865);
    }

    /**
     * Static, so it runs without any activity instance and does not depend on onCreate having run.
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

    /**
     * Any array, empty or null, gives the same single "Hello" line.
     */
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

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the 34 identical printers; removing any of them affects only direct callers of
     * that method.
     */
    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }


}
