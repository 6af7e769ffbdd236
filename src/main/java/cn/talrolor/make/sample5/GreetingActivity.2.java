package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingActivity extends Activity {
    /**
     * 打印Hello
     */
    public static void printHello01(String[] args)
    {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class.
        setContentView(R.layout.app_bthre74381);
    }
}
