/*
 * Combines an Android Activity with fifty static console helpers. onCreate is the only instance
 * method: the framework calls it when the activity is created, and it passes the saved state to
 * the base class and then sets one layout resource as the content. The twenty-two printHello
 * methods and twenty-eight sayHello methods each print Hello on its own line to System.out; none
 * reads its array argument, touches the activity or depends on another call, so they work without
 * an activity instance or a running app.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The static print methods do not need an instance; only onCreate runs as part of the Activity
 * lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * 打印Hello
     */
    public static void printHello01(String[] args)
    {
        // args is not read, so a null array is accepted; println adds the line separator after
        // Hello.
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
        // Output follows System.out at call time, so a redirect made with System.setOut captures
        // it.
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
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * super.onCreate must run first: the Android framework requires the call through to
     * Activity.onCreate and fails the activity with an exception if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout from the R class imported from another package and
        // makes it the window content; views in it can be found with findViewById only after this
        // call.
        setContentView(R.layout.app_dejpa78390);
    }

	
	/**
	 * The sayHello methods take argv rather than args but behave as the printHello methods do: the
	 * array is not read and Hello is printed as one line.
	 */
	public static void sayHello01(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] argv) {
		// No return value; a failed write does not throw and is visible only through
		// System.out.checkError().
		System.out.println("Hello");
	}
	public static void sayHello15(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] argv) {
		// Last of the sayHello methods; it keeps no state, so calling it repeatedly prints Hello
		// once per call.
		System.out.println("Hello");
	}
}
