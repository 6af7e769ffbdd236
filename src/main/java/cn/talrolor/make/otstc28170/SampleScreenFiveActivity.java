/*
 * Defines an Android Activity whose only lifecycle work is to show the app_screen_five layout when
 * created, plus forty-one static methods, showMessage01 through showMessage41, that each print
 * Hello on standard output. The static methods touch no activity state, so they can be called
 * without an instance of the activity and have no link to onCreate. The framework constructs the
 * activity and calls onCreate, and on Android the System.out output is sent to the system log
 * rather than to a console.
 */
package cn.talrolor.make.otstc28170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Extends the plain Activity base class, and the framework creates it through its implicit
 * no-argument constructor, since no constructor is declared.
 */
public class SampleScreenFiveActivity extends Activity
{
    /**
     * Static, so it runs without an Activity instance or a context, and it does not read the args
     * array; it prints a single line on each call.
     */
    public static void showMessage01(String[] args)
    {
        // On Android, text printed with System.out ends up in logcat under the System.out tag
        // rather than on any screen, so nothing here changes the visible UI.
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
    public static void showMessage39(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showMessage40(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Last of the static print methods; like the others it is not called from onCreate, so
     * creating the activity does not print anything.
     */
    public static void showMessage41(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation, and here it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first, because Activity checks for the call and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // app_screen_five is looked up in the R class of cn.cyrenia.ckj11282351, so the layout has
        // to exist in that package's resources.
        setContentView(R.layout.app_screen_five);
    }
}
