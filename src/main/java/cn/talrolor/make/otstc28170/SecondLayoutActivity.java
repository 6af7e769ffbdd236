/*
 * Shows one screen built from a layout resource when the activity is created, and also exposes
 * twenty-four static methods that each print the same greeting. The greeting methods touch no
 * fields and no activity state, so they can be called in any order, from anywhere, without
 * creating the activity. Only onCreate takes part in the activity's lifecycle.
 */
package cn.talrolor.make.otstc28170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SecondLayoutActivity extends Activity
{
	/**
	 * The args parameter is never read, so passing null is as good as passing an array; calling
	 * printHello01 twice writes two identical lines.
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
	public static void printHello22(String[] args) { System.out.println("Hello"); }
	public static void printHello23(String[] args) { System.out.println("Hello"); }
	/**
	 * This is the last of the greeting methods, and it behaves exactly like the first.
	 */
	public static void printHello24(String[] args) { System.out.println("Hello"); }

    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come before setContentView; if it is left out, Android throws
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id is taken from the R class imported from cn.cyrenia.ckj11282351, so
		// app_second_layout must exist in that resource set or the build fails.
		setContentView(R.layout.app_second_layout);
	}
}
