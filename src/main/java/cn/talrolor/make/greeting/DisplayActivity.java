/*
 * An Android activity that shows the app_display layout when it is created. It also carries twelve
 * static methods, each printing Hello to standard output without reading or changing the activity.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class DisplayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs before the layout is attached. The framework requires this
        // call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // R.layout.app_display is an int id generated from the layout resource, so a missing
        // layout file fails at compile time, not at runtime.
        setContentView(R.layout.app_display);

    }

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

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without creating the activity.
     */
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
}
