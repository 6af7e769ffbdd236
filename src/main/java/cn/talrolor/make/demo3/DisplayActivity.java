/*
 * Android screen whose only work at creation is to pass the saved-state bundle to the framework
 * and then make one layout resource its content view. The rest of the class is 48 static methods,
 * in two runs of 28 and 20, that each print Hello to standard output. They need no instance, touch
 * no fields and are not reached from onCreate, so calling them has no effect on the screen or on
 * the order of its lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Declares no fields or constructors. The system builds the instance through the default
 * constructor when an Intent resolves to this Activity, so any added constructor must keep a
 * no-argument one beside it.
 */
public class DisplayActivity extends Activity {
    /**
     * Static and stateless: the array argument is never read, so a null or empty array behaves
     * like a full one, and each call writes Hello followed by the platform line separator.
     */
    public static void printHello1(String[] args) {        System.out.println("Hello");    }
    public static void printHello2(String[] args) {        System.out.println("Hello");    }
    public static void printHello3(String[] args) {        System.out.println("Hello");    }
    public static void printHello4(String[] args) {        System.out.println("Hello");    }
    public static void printHello5(String[] args) {        System.out.println("Hello");    }
    public static void printHello6(String[] args) {        System.out.println("Hello");    }
    public static void printHello7(String[] args) {        System.out.println("Hello");    }
    public static void printHello8(String[] args) {        System.out.println("Hello");    }
    public static void printHello9(String[] args) {        System.out.println("Hello");    }
    public static void printHello10(String[] args) {        System.out.println("Hello");    }
    public static void printHello11(String[] args) {        System.out.println("Hello");    }
    public static void printHello12(String[] args) {        System.out.println("Hello");    }
    public static void printHello13(String[] args) {        System.out.println("Hello");    }
    public static void printHello14(String[] args) {        System.out.println("Hello");    }
    public static void printHello15(String[] args) {        System.out.println("Hello");    }
    public static void printHello16(String[] args) {        System.out.println("Hello");    }
    public static void printHello17(String[] args) {        System.out.println("Hello");    }
    public static void printHello18(String[] args) {        System.out.println("Hello");    }
    public static void printHello19(String[] args) {        System.out.println("Hello");    }
    public static void printHello20(String[] args) {        System.out.println("Hello");    }
    public static void printHello21(String[] args) {        System.out.println("Hello");    }
    public static void printHello22(String[] args) {        System.out.println("Hello");    }
    public static void printHello23(String[] args) {        System.out.println("Hello");    }
    public static void printHello24(String[] args) {        System.out.println("Hello");    }
    public static void printHello25(String[] args) {        System.out.println("Hello");    }
    public static void printHello26(String[] args) {        System.out.println("Hello");    }
    public static void printHello27(String[] args) {        System.out.println("Hello");    }
    public static void printHello28(String[] args) {        System.out.println("Hello");    }

    /**
     * This second run, printHello29 through printHello48, has the same body as the first, so the
     * output line is identical whichever of the 48 methods runs and callers can tell them apart
     * only by name.
     */
    public static void printHello29(String[] args) {        System.out.println("Hello");    }
    public static void printHello30(String[] args) {        System.out.println("Hello");    }
    public static void printHello31(String[] args) {        System.out.println("Hello");    }
    public static void printHello32(String[] args) {        System.out.println("Hello");    }
    public static void printHello33(String[] args) {        System.out.println("Hello");    }
    public static void printHello34(String[] args) {        System.out.println("Hello");    }
    public static void printHello35(String[] args) {        System.out.println("Hello");    }
    public static void printHello36(String[] args) {        System.out.println("Hello");    }
    public static void printHello37(String[] args) {        System.out.println("Hello");    }
    public static void printHello38(String[] args) {        System.out.println("Hello");    }
    public static void printHello39(String[] args) {        System.out.println("Hello");    }
    public static void printHello40(String[] args) {        System.out.println("Hello");    }
    public static void printHello41(String[] args) {        System.out.println("Hello");    }
    public static void printHello42(String[] args) {        System.out.println("Hello");    }
    public static void printHello43(String[] args) {        System.out.println("Hello");    }
    public static void printHello44(String[] args) {        System.out.println("Hello");    }
    public static void printHello45(String[] args) {        System.out.println("Hello");    }
    public static void printHello46(String[] args) {        System.out.println("Hello");    }
    public static void printHello47(String[] args) {        System.out.println("Hello");    }
    public static void printHello48(String[] args) {        System.out.println("Hello");    }





    /**
     * Invoked by the system, not directly. savedInstanceState is null on first launch and holds
     * the prior saved state when the Activity is recreated; this class reads nothing from it
     * itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base implementation first is required by Android, which raises an error if
        // an override skips it, and setContentView depends on the window that this setup prepares.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.ckj11282351, so this line depends
        // on that package name.
        setContentView(R.layout.app_rpqqf30866);



    }



}
