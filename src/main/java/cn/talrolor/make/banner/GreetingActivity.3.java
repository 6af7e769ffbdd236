package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * This works like HelloActivity but inflates activity_greeting.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super first is required. If it is left out, Android throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // activity_greeting resolves through cn.cyrenia.ckj11282351.R, so the layout must be
        // defined in that package's resources.
        setContentView(R.layout.activity_greeting);
    }
}
