/*
 * Declares an Android Activity that sets one layout as its content when created, plus static
 * helpers that each print "Hello" to standard output. The helpers ignore their array argument and
 * touch no fields. They can be called before, after or without any instance of the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SecondHelloActivity extends Activity {

	
	/**
	 * printHello01(null) and printHello01(new String[]{"x"}) produce the same output, Hello and a
	 * line separator, since the parameter is never read.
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
	
	
	public static void printHello15(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello16(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello17(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	/**
	 * This helper is independent of the others, and none of these helpers calls another.
	 */
	public static void printHello18(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello19(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello20(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello21(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	/**
	 * The annotation makes the compiler check that this really overrides
	 * Activity.onCreate(Bundle).
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before any other work, because the framework throws
		// SuperNotCalledException if it is missing. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.ckj11282351, not this package.
		setContentView(R.layout.app_uilhv43879);
	}

}
