package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class BlankActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call. If it is left out, the activity fails when it starts.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.ckj11282351, not from this package, so app_blank must be defined
		// in that package's resources.
		setContentView(R.layout.app_blank);
	}
}
