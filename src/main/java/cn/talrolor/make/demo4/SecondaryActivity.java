/*
 * Android activity that shows the app_secondary layout from the R class of cn.cyrenia.ckj11282351
 * when the framework creates it. It also declares thirty-one static printHello methods, each
 * printing Hello to System.out, which Android routes to the system log. These methods work without
 * an activity instance, are independent of onCreate and of each other, and return nothing.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * A direct subclass of android.app.Activity. A manifest entry is required for the system to launch
 * it.
 */
public class SecondaryActivity extends Activity {

	
	/**
	 * Writes Hello and a line separator once per call. The args array, null included, does not
	 * change the output.
	 */
	public static void printHello01(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello03(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello04(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello05(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello06(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello07(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello08(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello09(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	
	/**
	 * Runs when the framework creates the activity. savedInstanceState is null on first creation
	 * and non-null when restoring after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first is required. Omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets R.layout.app_secondary as the content view. The build fails if that layout is
		// missing from the referenced R class.
		setContentView(R.layout.app_secondary);
	}
}
