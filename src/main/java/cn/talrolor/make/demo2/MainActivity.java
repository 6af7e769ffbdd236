package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The twelve mainHello methods are static and identical. Each ignores args and prints one fixed
 * line, so they can be called without creating the activity.
 */
public class MainActivity extends Activity {
    public static void mainHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void mainHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void mainHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void mainHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void mainHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void mainHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void mainHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void mainHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void mainHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void mainHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void mainHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void mainHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass call must come before setContentView. Skipping it makes Android fail the
     * activity at start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is resolved through R from cn.cyrenia.ckj11282351, not this package.
        setContentView(R.layout.app_liegc80814);
    }
}
