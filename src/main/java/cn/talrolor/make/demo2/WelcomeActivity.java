package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The static welcomeHello methods ignore their argument and do not touch the activity, so they run
 * without any instance.
 */
public class WelcomeActivity extends Activity {
    public static void welcomeHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView. Android fails the activity if the superclass
     * call is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11282351, not from this class's package. Renaming that
        // package or the layout breaks compilation.
        setContentView(R.layout.app_sygqu44137);
    }
}
