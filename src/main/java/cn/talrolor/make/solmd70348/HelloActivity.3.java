package cn.talrolor.make.solmd70348;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivity extends Activity {
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Without it the framework throws
        // SuperNotCalledException when the activity starts. savedInstanceState is null on a first
        // launch and is passed on unchanged.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of cn.cyrenia.ckj11282351, not from this package,
        // so that resource module must define this layout or the build fails.
        setContentView(R.layout.app_enhrg53620);
    }
}
