/*
 * Defines an Android Activity whose onCreate shows the app_greeting layout, plus nine public
 * static methods that each print Hello to standard out. The static methods touch no instance
 * state, so they can be called without an Activity instance.
 */
package cn.talrolor.make.nngey6796;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingActivity extends Activity {
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An override of onCreate must reach Activity.onCreate; without this call the framework
        // throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.ckj11282351. That class must define
        // app_greeting or the build fails.
        setContentView(R.layout.app_greeting);
    }
}
