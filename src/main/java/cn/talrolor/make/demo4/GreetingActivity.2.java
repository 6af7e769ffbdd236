package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Activity that shows the activity_greeting layout. Its static methods need no instance.
 */
public class GreetingActivity extends Activity{
    /**
     * The args parameter is ignored, so null or empty input is fine. The call prints one "Hello"
     * line.
     */
    public static void printHello01(String[] args)
    {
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

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Required before setContentView. Omitting it makes Android reject the Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting);
    }
}
