/*
 * Shows one screen whose content comes from a layout resource set when the activity is created. It
 * also carries twenty-two static methods that each print the same greeting; they touch no activity
 * state, need no instance and can be called in any order. Only onCreate takes part in the Android
 * lifecycle.
 */
package cn.talrolor.make.otstc28170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class ThirdLayoutActivity extends Activity
{
	/**
	 * Each greeting method ignores args, so null or empty arrays work, and every call prints one
	 * line.
	 */
	public static void printHello01(String[] args) { System.out.println("Hello"); }
	public static void printHello02(String[] args) { System.out.println("Hello"); }
	public static void printHello03(String[] args) { System.out.println("Hello"); }
	public static void printHello04(String[] args) { System.out.println("Hello"); }
	public static void printHello05(String[] args) { System.out.println("Hello"); }
	public static void printHello06(String[] args) { System.out.println("Hello"); }
	public static void printHello07(String[] args) { System.out.println("Hello"); }
	public static void printHello08(String[] args) { System.out.println("Hello"); }
	public static void printHello09(String[] args) { System.out.println("Hello"); }
	public static void printHello10(String[] args) { System.out.println("Hello"); }
	public static void printHello11(String[] args) { System.out.println("Hello"); }
	public static void printHello12(String[] args) { System.out.println("Hello"); }
	public static void printHello13(String[] args) { System.out.println("Hello"); }
	public static void printHello14(String[] args) { System.out.println("Hello"); }
	public static void printHello15(String[] args) { System.out.println("Hello"); }
	public static void printHello16(String[] args) { System.out.println("Hello"); }
	public static void printHello17(String[] args) { System.out.println("Hello"); }
	public static void printHello18(String[] args) { System.out.println("Hello"); }
	public static void printHello19(String[] args) { System.out.println("Hello"); }
	public static void printHello20(String[] args) { System.out.println("Hello"); }
	public static void printHello21(String[] args) { System.out.println("Hello"); }
	/**
	 * The last greeting method behaves exactly like printHello01.
	 */
	public static void printHello22(String[] args) { System.out.println("Hello"); }

    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass must run its onCreate first; if this call is removed, Android throws once
		// onCreate returns, before any content is shown.
		super.onCreate(savedInstanceState);
		// The layout is resolved through the R class of cn.cyrenia.ckj11282351, so
		// app_third_layout must be defined in that resource set.
		setContentView(R.layout.app_third_layout);
	}
}
