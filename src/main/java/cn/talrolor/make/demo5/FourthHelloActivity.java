/*
 * Defines an Android Activity whose onCreate sets one layout, alongside static methods that each
 * print "Hello" to standard output. The static methods use no instance state and ignore their
 * String[] argument, so they run without the activity ever being created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Like any Activity, it must be declared in the application manifest before the system can start
 * it.
 */
public class FourthHelloActivity extends Activity {

	
	/**
	 * Returns after one println. Null or empty arrays are accepted because the parameter is never
	 * read.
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
	
	
	public static void printHello08(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello09(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello10(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello11(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello12(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello13(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello14(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity throws SuperNotCalledException if it is
		// skipped. The Bundle is null on a fresh start and carries the saved state on a
		// re-creation.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11282351, so that import must
		// follow any change of application package.
		setContentView(R.layout.app_ynasu44000);
	}

}
