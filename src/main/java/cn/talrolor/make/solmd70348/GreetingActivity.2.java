/*
 * Activity screen that, when created, runs the base Activity setup and then shows one layout
 * resource.
 */
package cn.talrolor.make.solmd70348;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_cerjg79917); }
}
