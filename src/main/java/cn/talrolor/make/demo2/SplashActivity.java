package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The splashHello methods are static, ignore args and do not depend on the activity lifecycle.
 */
public class SplashActivity extends Activity {
    public static void splashHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void splashHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate has to come first, because Android rejects an activity whose onCreate skips
     * it. Only after that is the layout set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id belongs to R from cn.cyrenia.ckj11282351, so it is tied to that package
        // name.
        setContentView(R.layout.app_ogxsq38739);
    }
}
