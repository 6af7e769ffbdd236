/*
 * An Android Activity that sets one layout as its content in onCreate, and eleven static methods
 * that each print "Hello" on a line to standard output. The layout is set the same way on a first
 * start and after recreation, and the static methods use no activity state.
 */
package cn.talrolor.make.fakje54534;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Only onCreate is overridden; the other lifecycle callbacks keep Activity's default behavior.
 */
public class ScreenDeltaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is in the R class of cn.cyrenia.ckj11282351, so the resource name must
        // match it.
        setContentView(R.layout.app_brdcf41913);
    }

    /**
     * Needs no activity instance; each call adds one "Hello" line, the same as every other
     * showHello method here.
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


}
