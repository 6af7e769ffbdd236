/*
 * Shows one layout resource as the screen of an Android activity when the system creates it, and
 * also provides thirty-three static methods that print the same fixed word to standard output. The
 * layout is set only through the framework's onCreate callback. The printing methods need no
 * instance, share no state and can be called in any order.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Only onCreate is overridden, so the other lifecycle callbacks keep the behaviour inherited from
 * Activity.
 */
public class SecondHelloActivity extends Activity{
	/**
	 * Called by the framework when the instance is created. savedInstanceState is null on a first
	 * launch and carries saved state after recreation; it is passed to the superclass without
	 * being read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The framework raises an exception if an Activity subclass skips super.onCreate. Placing
		// it first lets the base class restore its state before the content view is set.
		super.onCreate(savedInstanceState);
		// The resource id is resolved through the imported cn.cyrenia.ckj11282351.R. A layout
		// renamed in resources must be renamed here too, or compilation fails.
		setContentView(R.layout.app_sxmys72224);
	}

    /**
     * Prints "Hello" and the line separator; args is not read, so null or an empty array prints
     * the same.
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
     * Like every printHello method here, it holds its own copy of the literal, so changing the
     * text means editing each method that should change.
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
}
