/*
 * Android activity that displays the app_main layout when it is created.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and the activity fails without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_main);
    }

}
