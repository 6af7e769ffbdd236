/*
 * Defines an Android activity that, on creation, runs the superclass setup and then shows its own
 * layout from the imported resource class. It also carries twenty-four static methods that each
 * print one identical line to standard output; the class never calls them, and they read neither
 * their argument nor any field, so they have no effect on the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class ThirdScreenActivity extends Activity {
	/**
	 * Being static, it runs without an activity instance and cannot reach one; the array argument
	 * is ignored, so null is accepted.
	 */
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
	public static void printHello12(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello13(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello14(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello15(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello16(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello17(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello18(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello19(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello20(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello21(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello22(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello23(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello24(String [] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * The system calls this, not app code; savedInstanceState is null on first creation and
	 * non-null on recreation, and it is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android throws once onCreate returns if the superclass version has not run.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.ckj11282351, so it must exist there
		// for this to compile.
		setContentView(R.layout.app_jtraq90084);
	}
}
