/*
 * An Android Activity whose only lifecycle work is to inflate the layout resource app_first_hello
 * when it is created. Alongside it sit twenty-two static methods, and each prints "Hello" to
 * standard output. onCreate does not call them, and they need no Activity instance, so they run
 * independently of the screen's lifecycle.
 */
package cn.talrolor.make.pmbod20771;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class FirstHelloActivity extends Activity {
    /**
     * Static and ignoring args, so it touches none of the Activity's views and does not fail when
     * given null.
     */
    public static void sayFirstHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFirstHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFirstHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFirstHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFirstHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFirstHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFirstHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFirstHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFirstHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFirstHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFirstHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFirstHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFirstHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFirstHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFirstHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFirstHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFirstHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFirstHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFirstHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFirstHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFirstHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFirstHello22(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Runs when the system creates this Activity; savedInstanceState is null on a first launch and
	 * holds earlier saved state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call and throws if onCreate returns without it;
		// it comes first so the base setup precedes this class's own.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class imported from another package, so renaming or
		// removing that layout resource breaks compilation here.
		setContentView(R.layout.app_first_hello);
	}

}
