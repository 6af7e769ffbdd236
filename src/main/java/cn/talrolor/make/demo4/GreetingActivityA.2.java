package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Combines a screen with static print helpers. The helpers touch no activity state, so they can be
 * called without an instance.
 */
public class GreetingActivityA extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, and Android raises an error if an Activity's onCreate
		// omits the super call.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11282351, so this layout must exist in that package's
		// resources or the class will not compile.
		setContentView(R.layout.activity_greeting_a);
	}

    /**
     * 打印 Hello
     */
    public static void printGreeting01(String[] args) {
        // On Android, System.out lines go to the device log, not the screen. args is never read,
        // so null is fine.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting02(String[] args) {
        // Identical to printGreeting01. Each call adds one more line and changes nothing else.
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
        // All forty-one helpers print the same word, so which one is called, and in what order,
        // never changes the output.
        System.out.println("Hello");
    }
 
}
