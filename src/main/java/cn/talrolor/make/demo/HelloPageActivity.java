/*
 * An Android Activity that, once the system creates it, runs the superclass onCreate and then sets
 * its content view from a layout resource. Alongside that lifecycle hook it carries forty static
 * helpers, and each one prints the word Hello on its own line to standard output. The helpers
 * touch no activity state and need no instance. onCreate never calls them, so the printing methods
 * and the screen setup work independently of each other.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloPageActivity extends Activity {
    /**
     * The array argument is never read, so null, an empty array or any contents print the same
     * single line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes through the shared System.out stream, so its line can appear between lines
     * printed by other code that uses that stream.
     */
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

    /**
     * Because this method is static, calling it neither creates the activity nor runs onCreate;
     * the layout is set only when Android creates the activity.
     */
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

    /**
     * Nothing is counted or remembered between calls, so repeated calls print the same line each
     * time.
     */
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

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last helper, and like the others it returns void, so a caller gets nothing back
     * except the printed line.
     */
    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state when the activity is being re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. An Activity subclass that skips it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is looked up in the R class of cn.cyrenia.ckj11282351. Renaming or removing
        // activity_hello_page there breaks this line at build time.
        setContentView(R.layout.activity_hello_page);
    }
}
