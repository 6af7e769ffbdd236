/*
 * An Android Activity whose only instance behaviour is to show the app_hello_stub layout when it
 * is created, plus forty-five static methods, showHello01 to showHello45, that each print "Hello"
 * to standard output. The static methods need no Activity instance and share no state with
 * onCreate or with each other. They ignore their String[] argument, so they can be called in any
 * order without the activity running. On Android, System.out output is routed to the system log
 * rather than to a terminal.
 */
package cn.talrolor.make.pmbod20771;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloStubActivity extends Activity {

	/**
	 * Being static, this can be called as HelloStubActivity.showHello01(null) without starting the
	 * activity; the argument is never read.
	 */
	public static void showHello01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello10(String[] args)
	{
		// Each call prints a fresh line, so ten calls give ten lines, with nothing merged across
		// calls.
		System.out.println("Hello");
	}

	public static void showHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello32(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello33(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello36(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello37(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello38(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello39(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello40(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello41(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello42(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello43(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello44(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello45(String[] args)
	{
		// Last of the forty-five print methods, with the same body as the rest.
		System.out.println("Hello");
	}

	/**
	 * Android runs this when it creates the activity. savedInstanceState is null on a first launch
	 * and holds earlier state after a recreation, and it is passed straight to the superclass.
	 */
	@Override
	protected void onCreate (Bundle savedInstanceState){
		// Activity requires super.onCreate to be called, or the framework throws
		// SuperNotCalledException; calling it first sets up the base activity before this class
		// touches the window.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello_stub layout through the generated R class and makes it the whole
		// content of the window; no views are looked up afterwards, so the layout is shown as it
		// is defined.
		setContentView(R.layout.app_hello_stub);
	}

}
