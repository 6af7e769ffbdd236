/*
 * Defines an activity that inflates a layout from the cn.cyrenia.ckj11282351 R class when it is
 * created. It also has static methods that each print Hello on its own line and need no instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloScreenActivity extends Activity{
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

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout id is a compile-time field of the imported R class, so that resource set must
        // define this layout.
        setContentView(R.layout.activity_hello_screen);
    }
}
