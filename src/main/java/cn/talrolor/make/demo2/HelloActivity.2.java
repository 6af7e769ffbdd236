/*
 * Activity whose only work is setting the app_hello layout on creation.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivity extends Activity { 
	 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and replaces the window's content.
        setContentView(R.layout.app_hello);
    }
}
