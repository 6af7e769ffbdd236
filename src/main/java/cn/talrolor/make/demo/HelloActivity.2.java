package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Activity whose only lifecycle work is inflating app_main.
 */
public class HelloActivity extends Activity {

	/**
	 * super.onCreate must be called, or the framework throws SuperNotCalledException. The content
	 * view is set only after it returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11282351, not this package, so app_main must exist in
		// that package's resources or this line will not compile.
		setContentView(R.layout.app_main);
	}
}
