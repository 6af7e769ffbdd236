/*
 * Android activity that shows activity_hello when it is created, plus thirty-three static methods
 * that each print the same fixed line to standard output. The static methods never touch the
 * activity instance, its layout or each other, so they run the same whether or not any
 * HelloActivity exists. The only ordering rule is inside onCreate, where the superclass call must
 * come before the layout is inflated.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The activity must be declared in the app manifest to be launched, and the framework builds it
 * through the implicit no-argument constructor.
 */
public class HelloActivity extends Activity {
    /**
     * Runs once for each instance created, including re-creation after a configuration change;
     * savedInstanceState is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required: Activity throws SuperNotCalledException if the
        // call is skipped, and the window must be set up before setContentView.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class of cn.cyrenia.ckj11282351, not this package,
        // so activity_hello must exist in those resources or the build fails.
        setContentView(R.layout.activity_hello);
    }

    /**
     * Static and independent of onCreate; the args array is not read, so null is accepted and the
     * output never varies.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Methods 01 to 33 share one body, so any of them can replace another without a change in
     * behaviour.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line, so calling all thirty-three in turn gives thirty-three identical
     * lines.
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
}
