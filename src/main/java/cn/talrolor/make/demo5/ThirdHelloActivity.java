/*
 * An Android Activity that sets one layout in onCreate, with static helpers that print "Hello" and
 * ignore their argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class ThirdHelloActivity extends Activity {

	
	public static void printHello01(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello02(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello03(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call is required first, because Activity throws SuperNotCalledException if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11282351.
		setContentView(R.layout.app_diuqg15796);
	}

}
