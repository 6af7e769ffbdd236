package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The printHello methods are static and independent of the activity lifecycle; they can be called
 * without Android ever creating this Activity.
 */
public class HelloActivity extends Activity {
    /**
     * 打印Hello
     */
    public static void printHello01(String[] args)
    {
        // args is never read, so null or an empty array is accepted with no change in output.
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello02(String[] args)
    {
        // Each call writes one line through System.out and keeps no state, so repeats only repeat
        // the line.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class; renaming or removing that layout resource
        // stops this line from compiling.
        setContentView(R.layout.app_dejpa78390);
    }
}
