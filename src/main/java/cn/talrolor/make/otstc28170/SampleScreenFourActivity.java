/*
 * Sets up an Android Activity that displays the app_screen_four layout and adds thirty-nine static
 * helpers, showMessage01 to showMessage39, each writing Hello as one line to standard output. The
 * helpers hold no state and are not called from onCreate, so what the screen shows comes only from
 * the inflated layout. The framework drives the order: it constructs the activity and calls
 * onCreate, and only after that call sets the content view can views be found in the view tree.
 */
package cn.talrolor.make.otstc28170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * No fields are declared, so the activity keeps no data of its own between lifecycle calls.
 */
public class SampleScreenFourActivity extends Activity
{
    /**
     * The parameter matches a main-style String[] but is never read, so passing null is accepted;
     * the method is static and touches no views, so it can be called from any thread.
     */
    public static void showMessage01(String[] args)
    {
        // Each call writes the literal and a line separator; on Android this output is routed to
        // logcat, not to the layout shown by this activity.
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
    public static void showMessage21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage24(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage25(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage26(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage27(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage28(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage29(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage30(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage31(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage32(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage33(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage34(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage35(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage36(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage37(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage38(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Final static helper; thirty-nine calls in a row would print thirty-nine identical lines.
     */
    public static void showMessage39(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Overrides the Activity lifecycle callback; the Bundle may be null on first creation and is
     * handed to the superclass so it can restore saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content view is set only after the superclass has initialised the window. The layout
        // id comes from the R class of cn.cyrenia.ckj11282351.
        setContentView(R.layout.app_screen_four);
    }
}
