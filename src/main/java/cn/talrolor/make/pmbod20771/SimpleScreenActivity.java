/*
 * An Activity that displays the app_simple_screen layout when created; its two static showHello
 * methods each print "Hello" to standard output and need no instance.
 */
package cn.talrolor.make.pmbod20771;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SimpleScreenActivity extends Activity {

	public static void showHello01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello02(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_simple_screen);
	}

}
