/*
 * Activity that sets a fixed layout when created and keeps no state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Shows the app_greeting layout.
 */
public class GreetingActivity extends Activity { 
	 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
