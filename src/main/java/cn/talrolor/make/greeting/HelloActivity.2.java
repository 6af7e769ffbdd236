package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivity extends Activity {


    /**
     * The framework calls this when the Activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of cn.cyrenia.ckj11282351, so renaming the
        // layout file breaks this reference at compile time.
        setContentView(R.layout.app_pyjhe51760);
    }
}
