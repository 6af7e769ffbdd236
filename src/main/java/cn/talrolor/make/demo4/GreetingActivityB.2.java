package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Activity with static helpers that use no instance state, so they run without this screen being
 * created.
 */
public class GreetingActivityB extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before the layout is set. Android throws if an Activity's onCreate returns without
		// calling super.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported cn.cyrenia.ckj11282351 R class. Renaming or
		// removing activity_greeting_b there breaks compilation here.
		setContentView(R.layout.activity_greeting_b);
	}

    /**
     * 打印 Hello
     */
    public static void printGreeting01(String[] args) {
        // Output goes to System.out, which Android routes to the log. The args parameter is
        // ignored, including a null value.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting02(String[] args) {
        // Same line as printGreeting01. Repeated calls only repeat that line.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting03(String[] args) {
        // The String[] parameter mirrors main, but only a method named main can be started
        // directly.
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

    /**
     * 打印 Hello
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting46(String[] args) {
        // All forty-six helpers print one shared literal. Changing it in a single method makes
        // that method the only one that differs.
        System.out.println("Hello");
    }
 
}
