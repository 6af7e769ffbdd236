/*
 * Sets the activity's content to one layout during creation and carries forty-five static methods,
 * twelve in the mainHello series and thirty-three in the printHello series, each printing the same
 * fixed line to standard output. None of the static methods reads its array argument, touches
 * instance state or depends on the activity lifecycle. They can therefore be called in any order,
 * any number of times, without an Activity object.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class MainActivity extends Activity {
    /**
     * Each mainHello method takes a String[] like a main entry point, but because it is not named
     * main the JVM never uses it as one. The argument is ignored, so null or an empty array gives
     * the same output.
     */
    public static void mainHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void mainHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void mainHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void mainHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void mainHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void mainHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void mainHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void mainHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void mainHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void mainHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void mainHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void mainHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per created instance. super.onCreate must come first because the platform checks
     * that the superclass method was called; setContentView then inflates the layout into the
     * window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is resolved through R from cn.cyrenia.ckj11282351, not this package.
        setContentView(R.layout.app_liegc80814);
    }
	
	/**
	 * The printHello series, one to thirty-three, differs from mainHello only in its parameter
	 * name. Each call writes Hello plus the platform line separator through println, so calling
	 * printHello01 and then printHello02 yields two identical lines.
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
}
