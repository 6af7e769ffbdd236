/*
 * An Android activity whose only work is to show one layout resource after the framework's own
 * setup.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ouwgm29406);
    }

}
