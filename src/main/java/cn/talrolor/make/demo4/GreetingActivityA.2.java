package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingActivityA extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, and Android raises an error if an Activity's onCreate
		// omits the super call.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11282351, so this layout must exist in that package's
		// resources or the class will not compile.
		setContentView(R.layout.activity_greeting_a);
	}
 
}
