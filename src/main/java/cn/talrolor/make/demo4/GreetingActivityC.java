package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingActivityC  extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView. Skipping the super call makes Android fail the activity.
		super.onCreate(savedInstanceState);
		// The layout is resolved through the R class of cn.cyrenia.ckj11282351 and must exist
		// there.
		setContentView(R.layout.activity_greeting_c);
	}

    /**
     * 打印 Hello
     */
    public static void printGreeting01(String[] args) {
        // Static and stateless; args is ignored, and the line goes to the log on Android.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
 
}
