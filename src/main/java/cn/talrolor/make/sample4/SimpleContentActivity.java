/*
 * Sets up a single screen whose content comes entirely from one layout resource, inflated in
 * onCreate after the base Activity has restored its state. The class defines no fields, listeners
 * or other lifecycle callbacks, so any behaviour beyond showing that layout comes from the layout
 * itself or from Activity defaults. The thirty-nine static print methods run apart from the
 * lifecycle, ignore their argument and each print the same word.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SimpleContentActivity extends Activity {
	/**
	 * Each of these writes to standard output, not to the activity's views, so calling one changes
	 * nothing on the displayed screen.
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
	/**
	 * The bodies repeat one literal; a change meant for all of them has to be made in every
	 * method.
	 */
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
	public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * The platform calls this when the activity is created and again whenever it is destroyed and
	 * recreated, for example on a configuration change, so the layout is inflated fresh each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds the previous instance's saved
		// state on recreation; here only the base class reads it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_gqfhw76320);
	}

}
