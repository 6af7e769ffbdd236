package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingActivity extends Activity
{
    
    /**
     * Leaving out super.onCreate makes Activity throw SuperNotCalledException. Calling it first
     * lets the base class handle savedInstanceState before the content view is set.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resource id from R in cn.cyrenia.ckj11282351. If that layout is renamed or removed, this
		// line stops compiling.
		setContentView(R.layout.app_mnfhg7438);
	}
}
