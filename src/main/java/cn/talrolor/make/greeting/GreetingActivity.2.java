package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Activity that only inflates its own layout.
 */
public class GreetingActivity extends Activity {


    /**
     * The framework calls this when the Activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout id differs from the one HelloActivity uses, so the two screens inflate
        // separate resources. Its R class is generated for cn.cyrenia.ckj11282351.
        setContentView(R.layout.app_plejg43416);
    }
}
