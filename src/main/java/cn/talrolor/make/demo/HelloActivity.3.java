package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Activity that shows the app_hello layout. Its static methods need no instance and do not depend
 * on the lifecycle.
 */
public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate is called, and it has to happen before
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
/**
 * The three print methods are identical. They ignore args and always print the same line.
 */
public static void printHello1(String[] args){
	System.out.println("Hello");
}
public static void printHello2(String[] args){
	System.out.println("Hello");
}
public static void printHello3(String[] args){
	System.out.println("Hello");
}
}
