package cn.talrolor.make.nngey6796;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Activity that shows the app_second_hello layout.
 */
public class SecondHelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep the base call. The platform throws at creation if an onCreate override does not
        // call through.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.cyrenia.ckj11282351, the resource package imported
        // above.
        setContentView(R.layout.app_second_hello);
    }
}
