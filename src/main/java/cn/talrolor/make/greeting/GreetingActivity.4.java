package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else. The framework throws
		// SuperNotCalledException when it is skipped. savedInstanceState is null on first creation
		// and non-null when the activity is recreated, and it is passed on so the framework can
		// restore what it saved.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class in package cn.cyrenia.ckj11282351, not from this
		// class's package. Renaming that package or the activity_greeting layout file breaks
		// compilation here.
		setContentView(R.layout.activity_greeting);
	}



}
