/*
 * Shows one layout when the Android screen starts and offers four static methods that each print
 * the same greeting line, ignoring their argument array.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class FourGreetingsActivity extends Activity {
	
	public static void showHello01(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello02(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello03(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello04(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView runs after super.onCreate so the base Activity is set up before the view
		// tree is inflated.
		setContentView(R.layout.activity_four_greetings);
	}
}
