package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Activity that only inflates a layout. The static printers need no instance and share no state
 * with it.
 */
public class GreetingActivity extends Activity
{
    /**
     * Writes "Hello" plus a newline to standard output. args is never read, so a null or empty
     * array behaves the same. printHello02 to printHello36 are identical, so any one gives the
     * same output.
     */
    public static void printHello01(String[] args)
    {
        // On Android, System.out goes to logcat, not the screen.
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

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }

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
    
    /**
     * Leaving out super.onCreate makes Activity throw SuperNotCalledException. Calling it first
     * lets the base class handle savedInstanceState before the content view is set.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resource id from R in cn.cyrenia.ckj11282351. If that layout is renamed or removed, this
		// line stops compiling.
		setContentView(R.layout.app_mnfhg7438);
	}
}
