/*
 * Shows the app_screen_one layout from the R class of cn.cyrenia.ckj11282351 when the activity is
 * created, and offers three static methods that each print Hello to standard output.
 */
package cn.talrolor.make.otstc28170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SampleScreenOneActivity extends Activity
{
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
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_screen_one);
    }
}
