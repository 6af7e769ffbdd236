/*
 * An Android screen that shows the app_short_greeting layout when created, and also carries five
 * static methods that each print "Hello" to standard output without an activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class ShortGreetingActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle b) {
        // The base onCreate has to be called; Android throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(b);
        setContentView(R.layout.app_short_greeting);
    }
}
