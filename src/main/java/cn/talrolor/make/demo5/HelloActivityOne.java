/*
 * An Android Activity that shows one fixed layout when created, plus thirty-two static methods
 * that each write the line Hello to standard output. The static methods share no state with each
 * other or with the Activity instance. They can therefore be called in any order, from any thread,
 * and without the Activity ever being started. The only lifecycle work is in onCreate, which hands
 * the saved state to the superclass before setting the content view.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivityOne extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * single output line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * println appends the platform line separator, so three calls produce three separate Hello
	 * lines rather than one joined string.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The framework calls this, not the static methods. savedInstanceState is null on a first
     * launch and holds the earlier state when the Activity is recreated, for example after a
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView. The framework throws SuperNotCalledException if an
        // override of onCreate never calls the superclass version.
        super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11282351. Renaming or removing
		// that layout resource breaks compilation here.
		setContentView(R.layout.app_yqkkb30185);
    }
}
