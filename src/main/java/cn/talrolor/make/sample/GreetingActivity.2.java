package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingActivity extends Activity {

    /**
     * Runs when the framework creates the activity, with savedInstanceState null on a fresh start
     * and non-null when restored.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the superclass onCreate to be called, or the
		// framework throws. It also restores saved state before the layout is set.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11282351, not this class's
		// package, so the layout must exist under that resource namespace.
		setContentView(R.layout.app_kulbi3348);
	}
}
