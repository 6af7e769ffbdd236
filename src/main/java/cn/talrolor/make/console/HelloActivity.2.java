package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The screen content comes entirely from the layout resource.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate, and it must come before the layout is set.
        // Omitting it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_edtle73255);
    }
}
