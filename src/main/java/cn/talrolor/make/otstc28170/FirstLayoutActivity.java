/*
 * Shows one screen whose content is set from a layout resource when the activity is created. It
 * also carries eleven static methods that each print the same greeting to standard output. Those
 * methods share no state with the activity and need no instance.
 */
package cn.talrolor.make.otstc28170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class FirstLayoutActivity extends Activity
{
	/**
	 * Each printHello method never reads args, so a null or empty array works, and every call
	 * writes one more line.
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

    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass onCreate to run first; skipping it makes the framework
		// throw when creation finishes.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11282351, so the layout must exist
		// in that resource set.
		setContentView(R.layout.app_first_layout);
	}
}
