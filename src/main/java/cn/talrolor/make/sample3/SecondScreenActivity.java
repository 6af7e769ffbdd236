/*
 * Defines an Android activity whose onCreate shows a layout from the imported resource class, plus
 * eleven static methods that each print the same line to standard output; nothing here calls those
 * methods, and they share no state with the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SecondScreenActivity extends Activity {
	public static void printHello01(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello02(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello03(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello04(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello05(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello06(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello07(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello08(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello09(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello10(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello11(String [] args)
	{
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The id comes from the imported R class, so renaming or removing that layout breaks
		// compilation here.
		setContentView(R.layout.app_ivxqq86746);
	}
}
