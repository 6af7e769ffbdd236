package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Layout resources come from the R class in cn.cyrenia.ckj11282351, not from this class's own
 * package. Moving or renaming either package means updating the import above.
 */
public class MainActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// This must run first. Activity requires the super call, and the framework throws if
		// onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Run after the base class has set up. Views looked up before this line are not found.
		setContentView(R.layout.app_main);		
	}
}
