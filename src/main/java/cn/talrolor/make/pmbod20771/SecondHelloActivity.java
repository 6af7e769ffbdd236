/*
 * An Android Activity that sets its content to the layout resource app_second_hello when it is
 * created. It also carries twenty-seven static methods, and each prints "Hello" on its own line to
 * standard output. onCreate never calls them, and they use no Activity state, so they behave the
 * same whether or not this screen exists.
 */
package cn.talrolor.make.pmbod20771;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the superclass behaviour.
 */
public class SecondHelloActivity extends Activity {
    /**
     * Needs no instance of the Activity: calling it from anywhere prints one line and returns, and
     * its argument may be null.
     */
    public static void saySecondHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void saySecondHello27(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Invoked by the system on creation; on a first start savedInstanceState is null, and it is
	 * forwarded to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before this method returns or the framework throws; placing it first keeps the
		// superclass setup ahead of the layout inflation.
		super.onCreate(savedInstanceState);
		// Replaces the window's content with views inflated from the layout ID in the imported R
		// class; a wrong resource name fails at compile time.
		setContentView(R.layout.app_second_hello);
	}

}
