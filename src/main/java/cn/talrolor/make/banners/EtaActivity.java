/*
 * Defines an Android Activity that shows the activity_eta layout when created, along with
 * forty-nine static methods that each write the word Hello on its own line to standard output. The
 * static methods are independent of the activity lifecycle: they read no fields, play no part in
 * onCreate and can be called from anywhere without an instance. Only onCreate runs as part of the
 * screen's startup, and it relies on the layout id generated in the imported R class.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Extends the framework Activity directly; onCreate is the only lifecycle callback it overrides.
 */
public class EtaActivity extends Activity {
    /**
     * Prints five letters followed by the platform line separator; with a separator of "\n" that
     * is six characters per call.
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
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * args is ignored, so null, an empty array or a filled one all give identical output.
     */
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
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes through System.out, whose println is synchronized, so concurrent callers each
     * get a whole line rather than interleaved characters.
     */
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
    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello46(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello47(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello48(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the forty-nine identical printers; calling all of them in sequence writes Hello
     * forty-nine times.
     */
    public static void showHello49(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the superclass call restores framework state
        // from savedInstanceState. That bundle is null on a first launch and non-null after the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // R is imported from a package other than this class's own, so the generated activity_eta
        // id resolves only while that import matches the app's resource package.
        setContentView(R.layout.activity_eta);
    }
}
