package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The static printHello methods use no activity state, so they can be called without an instance
 * of this Activity.
 */
public class FirstHelloActivity extends Activity {

	
	/**
	 * The array is never read. Null or empty input still prints one "Hello" line.
	 */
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
	
	
	public static void printHello04(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello05(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello06(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello07(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the layout is set. Android throws if an Activity's
		// onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11282351, not from this package.
		// The import has to follow any change to the application package.
		setContentView(R.layout.app_pfihy31297);
	}

}
