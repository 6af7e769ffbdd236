package cn.talrolor.make.ovptf23094;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * An Activity whose only instance behaviour is inflating app_greeting in onCreate.
 */
public class GreetingActivity extends Activity {

    /**
     * The framework calls this when the activity is created and again after a configuration
     * change. savedInstanceState is null on first creation and carries saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the base class restores saved window state from
        // the bundle. Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11282351, so renaming or deleting
        // app_greeting there breaks this build.
        setContentView(R.layout.app_greeting);
    }
}
