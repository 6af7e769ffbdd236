package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class WelcomeActivity extends Activity {

    /**
     * Runs when Android creates the activity, not when any static method is called.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come before setContentView; Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(bundle);
        // app_welcome must exist in the R class of cn.cyrenia.ckj11282351, or this line fails to
        // compile.
        setContentView(R.layout.app_welcome);
    }
}
