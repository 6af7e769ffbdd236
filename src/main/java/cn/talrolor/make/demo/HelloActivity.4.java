package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here. Skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11282351, so that resource must exist
        // there.
        setContentView(R.layout.activity_hello);
    }
}
