package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to stay. Android reports an error if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// app_hello is looked up in the R of cn.cyrenia.ckj11282351, so the layout must exist
		// under that package.
		setContentView(R.layout.app_hello);
	}
}
