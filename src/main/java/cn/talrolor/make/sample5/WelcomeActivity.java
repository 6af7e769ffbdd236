/*
 * Defines an Android activity that shows the app_welcome layout on creation, together with static
 * methods that each print Hello to standard output. The printGreeting methods join two literals
 * and the printHello methods use one, yet every one of them prints the same word. The static
 * methods keep no state and do not touch the activity, so they work without an instance; onCreate
 * is driven by the Android framework.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class WelcomeActivity extends Activity {

	/**
	 * args is never read, so a null or empty array prints the same line.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Hell" + "o");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hell" + "o");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run, and it comes before setContentView so the base
		// activity is set up first.
		super.onCreate(savedInstanceState);
		
		// Shows app_welcome as the activity's whole content view; the id must name a layout in the
		// imported R class or this class does not compile.
		setContentView(R.layout.app_welcome);
	}

    /**
     * 打印Hello
     */
    public static void printHello01(String[] args)
    {
        // Prints the same text as printGreeting01 does, with the word given as one literal instead
        // of two.
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello15(String[] args)
    {
        // Like every print method here, this writes to whichever stream System.out refers to when
        // it is called.
        System.out.println("Hello");
    }
}
