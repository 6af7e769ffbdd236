package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingActivityB extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before the layout is set. Android throws if an Activity's onCreate returns without
		// calling super.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported cn.cyrenia.ckj11282351 R class. Renaming or
		// removing activity_greeting_b there breaks compilation here.
		setContentView(R.layout.activity_greeting_b);
	}
 
}
