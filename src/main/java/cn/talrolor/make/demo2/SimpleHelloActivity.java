/*
 * An Android activity that shows the app_simple_hello layout when created, plus six static methods
 * that each print "Hello" to standard output without touching any instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SimpleHelloActivity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView; skipping it makes the platform fail
        // the launch.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_simple_hello);
    }
}
