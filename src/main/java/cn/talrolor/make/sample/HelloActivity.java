/*
 * Defines a second Android screen that inflates its own layout from the imported resource class
 * when it is created. It also holds static methods that each print the line Hello to standard
 * output. The static methods share no state with each other or with the screen, need no instance,
 * and may be called in any order. The lifecycle code and the printing code never call into one
 * another.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Extends Activity, so the system creates instances through its launch machinery. The class holds
 * no fields.
 */
public class HelloActivity extends Activity {
    /**
     * Called by the framework for each new instance. The saved-state bundle, which is null on a
     * first launch, is passed unchanged to the superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass before setContentView keeps the order Activity expects. If this
        // call is omitted, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11282351, not from this package.
        // Renaming that package or the layout resource breaks compilation here.
        setContentView(R.layout.app_vajjh89401);
    }
    /**
     * printHello1 to printHello30 use unpadded suffixes. Each writes Hello plus a line separator
     * to System.out for any array passed, null included.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello01 to sayHello09 add a third naming series with the same single print statement. In
     * this class the numbering stops at 09.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * printHello01 and printHello1 are separate methods, because Java compares identifiers
	 * character by character and the leading zero makes a different name. Both print the same
	 * line, so a caller picking either sees identical output.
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

	/**
	 * The zero-padded series skips from 09 to 31 here. The names printHello10 to printHello30
	 * therefore refer only to the unpadded methods above, and this block continues from
	 * printHello31 to printHello42.
	 */
	public static void printHello31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello32(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello33(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello36(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello37(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello38(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello39(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello40(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello41(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * printHello42 is the last method. Unlike the tab-indented methods before it, its body is
	 * indented with spaces, which has no effect on behaviour.
	 */
	public static void printHello42(String[] args)
    {
        System.out.println("Hello");
    }
}
