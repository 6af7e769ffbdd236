package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, because the framework throws SuperNotCalledException if the
		// super call is missing.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.ckj11282351, so the activity_hello layout must exist in that
		// resource set.
		setContentView(R.layout.activity_hello);
	}



}
