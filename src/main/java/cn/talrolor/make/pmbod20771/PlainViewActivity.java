/*
 * An Activity that shows the app_plain_view layout when created; its three static showHello
 * methods each print "Hello" to standard output, ignore their argument and can be called without
 * an instance.
 */
package cn.talrolor.make.pmbod20771;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class PlainViewActivity extends Activity {

	public static void showHello01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello03(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_plain_view);
	}

}
