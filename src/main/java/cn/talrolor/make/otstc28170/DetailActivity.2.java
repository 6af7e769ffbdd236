package cn.talrolor.make.otstc28170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Screen that shows R.layout.app_detail. Its five print methods are static and need no instance.
 */
public class DetailActivity extends Activity {

    /**
     * Prints "Hello" on its own line. params is never read, so null or empty arrays print the
     * same.
     */
    public static void printDetail01(String[] params) {
        System.out.println("Hello");
    }

    public static void printDetail02(String[] params) {
        System.out.println("Hello");
    }

    public static void printDetail03(String[] params) {
        System.out.println("Hello");
    }

    public static void printDetail04(String[] params) {
        System.out.println("Hello");
    }

    public static void printDetail05(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11282351, so app_detail must be
        // defined there.
        setContentView(R.layout.app_detail);
    }
}
