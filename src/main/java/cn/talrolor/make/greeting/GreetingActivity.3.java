package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The static showGreeting methods print a fixed line and never touch the activity instance. They
 * can therefore be called before or without onCreate.
 */
public class GreetingActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
        public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
        public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
        public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
        public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
        public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
        public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an Activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // R is imported from another package, so app_greeting must exist in that package's
        // resources or this will not compile.
        setContentView(R.layout.app_greeting);
    }
}
