package cn.talrolor.make.nngey6796;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Activity whose screen is the app_first_hello layout.
 */
public class FirstHelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call through to the base class first. The platform throws when the activity is created
        // if this call is skipped.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11282351, not from this package. The layout id resolves
        // only while that import names the app's resource package.
        setContentView(R.layout.app_first_hello);
    }
}
