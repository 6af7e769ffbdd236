package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The static methods need no Activity instance and do not touch its lifecycle; only onCreate
 * depends on Android creating the activity.
 */
public class WelcomeActivity extends Activity {
    /**
     * 打印Hello
     */
    public static void printHello01(String[] args)
    {
        // args is never read, so null or an empty array prints the same line.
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
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException when an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so renaming that layout resource breaks
        // compilation here.
        setContentView(R.layout.app_oubjq85605);
    }
}
