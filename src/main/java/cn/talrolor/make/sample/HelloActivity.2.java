/*
 * Shows a single screen whose whole content comes from one layout resource.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs after super.onCreate, as Android requires; app_hello is looked up in the R
        // class imported from another package.
        setContentView(R.layout.app_hello);
    }
}
