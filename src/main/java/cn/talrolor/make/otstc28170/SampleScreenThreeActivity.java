/*
 * Declares an Android Activity that inflates the app_screen_three layout in onCreate, along with
 * twenty-one static methods, showMessage01 to showMessage21, that each print Hello as a line on
 * standard output. The static methods use no activity state and onCreate does not call them, so
 * they work without the activity being created.
 */
package cn.talrolor.make.otstc28170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SampleScreenThreeActivity extends Activity
{
    /**
     * Static, and its String[] parameter is ignored, so it can be called as
     * SampleScreenThreeActivity.showMessage01(null) without an instance.
     */
    public static void showMessage01(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage04(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage05(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage06(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage07(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage08(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage09(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage20(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Last static helper here; it prints the same line as every other showMessage method in this
     * class.
     */
    public static void showMessage21(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and is forwarded to the superclass before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This method inflates app_screen_three from the R class of cn.cyrenia.ckj11282351, which
        // is a different package from this activity's.
        setContentView(R.layout.app_screen_three);
    }
}
