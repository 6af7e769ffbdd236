package cn.talrolor.make.fakje54534;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Activity that only inflates its layout and holds no state of its own.
 */
public class ScreenBetaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run before setContentView, or the framework throws.
        super.onCreate(savedInstanceState);
        // This id comes from the R class of cn.cyrenia.ckj11282351, so the layout file name must
        // stay in step with it.
        setContentView(R.layout.app_wnklv33835);
    }

    /**
     * args is ignored and may be null. showHello2 and showHello3 behave the same, and output goes
     * to logcat on Android.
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


}
