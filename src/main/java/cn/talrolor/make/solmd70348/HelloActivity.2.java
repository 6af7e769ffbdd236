package cn.talrolor.make.solmd70348;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivity extends Activity {
	/**
	 * The framework calls this once for each activity instance, including when the activity is
	 * re-created. savedInstanceState is null on first creation; here it is only passed to the base
	 * class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before the activity's own setup. If the base onCreate is skipped, the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.ckj11282351, not from this package.
		// That class must define app_hello, or this line will not compile.
		setContentView(R.layout.app_hello);
	}



}
