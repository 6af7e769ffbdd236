package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingActivity extends Activity {

    /**
     * This is the only lifecycle hook overridden here. The layout is set once per creation and the
     * saved state is passed through without being inspected. Recreation, such as after a
     * configuration change, repeats both steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before this method returns, and it throws
        // if the call is skipped. Calling it first also means the window exists before content is
        // attached to it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class imported from cn.cyrenia.ckj11282351, not
        // from this package. Renaming or moving that layout resource breaks this reference at
        // compile time.
        setContentView(R.layout.app_dpfcn10247);
    }
}
