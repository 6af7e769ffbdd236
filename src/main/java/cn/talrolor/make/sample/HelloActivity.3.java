package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivity extends Activity
{

    
    /**
     * super.onCreate must run: if it is left out, Activity throws SuperNotCalledException. Calling
     * it first lets the base class restore savedInstanceState before the view is set.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from R in cn.cyrenia.ckj11282351, not from this class's package.
		// Renaming that resource stops this line from compiling.
		setContentView(R.layout.app_bpovj43754);
	}
}
