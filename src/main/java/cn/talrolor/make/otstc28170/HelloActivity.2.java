package cn.talrolor.make.otstc28170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The only instance behavior of this activity is onCreate, which loads R.layout.app_hello.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity skips it. savedInstanceState is null on a fresh start and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout is inflated after the superclass has set up the window. Without this call the
        // activity shows an empty content area.
        setContentView(R.layout.app_hello);
    }
}
