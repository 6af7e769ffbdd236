package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The layout resource alone decides what the screen shows.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate, and it must come before setContentView.
        // Without it the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_khjew12840);
    }
}
