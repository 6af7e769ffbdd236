package cn.talrolor.make.otstc28170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SampleScreenTwoActivity extends Activity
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
        // The layout id comes from the R class of cn.cyrenia.ckj11282351, so app_screen_two must
        // exist in that package's resources.
        setContentView(R.layout.app_screen_two);
    }
}
