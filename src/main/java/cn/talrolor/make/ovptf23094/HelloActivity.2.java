package cn.talrolor.make.ovptf23094;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Beyond the framework defaults, this activity only shows the activity_hello layout.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and the activity fails to start
        // without it. savedInstanceState is null on first launch and holds earlier state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11282351, not this package. activity_hello must
        // therefore exist in that resource set, or this line will not compile.
        setContentView(R.layout.activity_hello);
    }
}
