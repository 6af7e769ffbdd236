/*
 * Activity that only sets a fixed layout when created, keeping no state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Shows the app_welcome layout.
 */
public class WelcomeActivity extends Activity { 
	 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_welcome after the base setup has run.
        setContentView(R.layout.app_welcome);
    }
}
