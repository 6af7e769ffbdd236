/*
 * Defines an Android Activity that sets the app_splash layout, resolved through another package's
 * R class, as its content when created. The rest of the class is a run of static printSplash
 * methods, 01 to 32, each writing the same Hello line to standard output without reading its
 * argument or touching activity state. onCreate does not call these helpers, and they do not
 * depend on it.
 */
package cn.talrolor.make.solmd70348;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Extends the plain platform Activity, so all lifecycle handling beyond onCreate comes from the
 * base class unchanged.
 */
public class SplashActivity extends Activity {

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash01(String[] args) {
        // Writes the text followed by a line separator. The args array is ignored, so callers may
        // pass null.
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash08(String[] args) {
        // The method is public and static, so any class that can see SplashActivity can call it
        // without an activity instance.
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash15(String[] args) {
        // If System.setOut was called earlier, this line goes to the replacement stream, because
        // System.out is read when the call runs.
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash24(String[] args) {
        // println reports no IOException. Lost output shows up only through
        // System.out.checkError().
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印开屏语.
     *
     */
    public static void printSplash32(String[] args) {
        // Final helper; its output matches printSplash01 exactly.
        System.out.println("Hello");
    }

    /**
     * Called by the system as the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before onCreate returns, or the platform throws SuperNotCalledException.
        // Calling it first keeps the base setup ahead of the layout.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11282351. Renaming app_splash
        // there breaks compilation of this line.
        setContentView(R.layout.app_splash);
    }

}
