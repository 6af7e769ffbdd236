package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The showGreeting methods are static and print a fixed line. They do not depend on the activity
 * having been created.
 */
public class HelloActivity extends Activity {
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate does not call through to the superclass, so this call has to
        // stay.
        super.onCreate(savedInstanceState);
        // The layout resolves through the imported R class, so app_hello must be defined there.
        setContentView(R.layout.app_hello);
    }
}
