package cn.talrolor.make.nngey6796;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Activity bound to the app_third_hello layout.
 */
public class ThirdHelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep the base call. The platform throws if an onCreate override does not call through.
        super.onCreate(savedInstanceState);
        // Resolved through the imported cn.cyrenia.ckj11282351.R, not an R in this package.
        setContentView(R.layout.app_third_hello);
    }
}
