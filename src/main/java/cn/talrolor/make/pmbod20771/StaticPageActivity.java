/*
 * An Activity that displays the app_static_page layout when created, alongside three static
 * showHello methods that each print "Hello" to standard output without reading their argument.
 */
package cn.talrolor.make.pmbod20771;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class StaticPageActivity extends Activity {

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
		setContentView(R.layout.app_static_page);
	}

}
