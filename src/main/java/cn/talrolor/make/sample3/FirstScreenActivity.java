/*
 * Defines an Android activity that, when the system creates it, shows a layout taken from an
 * imported resource class. Alongside it sit thirty-eight static methods that each print the same
 * line to standard output; nothing in the class calls them and they share no state with the
 * activity, so they take no part in its lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * As an Activity subclass it must be declared in the app manifest before the system can start it,
 * and its lifecycle methods run on the main thread.
 */
public class FirstScreenActivity extends Activity {
	/**
	 * The array argument is never read, and although the signature resembles main, the name does
	 * not, so neither the JVM nor Android treats this as an entry point.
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
	public static void printHello25(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello26(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello27(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello28(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello29(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello30(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello31(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello32(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello33(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello34(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello35(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello36(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello37(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello38(String [] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Runs once per creation of the activity, including recreation after a configuration change,
	 * when savedInstanceState holds the earlier state; on a first launch it is null, and passing
	 * it on unchanged is valid either way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass onCreate to run, or it throws once this method returns;
		// calling it before setContentView lets the base class finish its setup first.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11282351, not from this class's package, so renaming
		// either package without updating the import breaks the build.
		setContentView(R.layout.app_fyney94671);
	}
}
