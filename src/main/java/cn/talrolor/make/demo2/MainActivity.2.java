package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Layout resources come from the R class in cn.cyrenia.ckj11282351, not from this class's own
 * package. Moving or renaming either package means updating the import above.
 */
public class MainActivity extends Activity {
	
	/**
	 * Each printHello method ignores d, so a null, empty or any-length array is accepted. All 33
	 * print the same fixed text, so the output alone never shows which one ran. On Android,
	 * standard output goes to logcat, not the screen.
	 */
	public static void printHello01(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello02(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello03(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello04(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello05(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello06(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello07(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello08(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello09(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello10(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello11(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello12(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello13(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello14(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello15(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello16(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello17(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello18(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello19(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello20(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello21(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello22(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello23(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello24(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello25(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello26(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello27(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello28(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello29(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello30(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello31(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello32(String[] d)
	{
		System.out.println("Hello");
	}

	public static void printHello33(String[] d)
	{
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// This must run first. Activity requires the super call, and the framework throws if
		// onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Run after the base class has set up. Views looked up before this line are not found.
		setContentView(R.layout.app_main);		
	}
}
