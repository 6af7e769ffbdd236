/*
 * Presents one screen by inflating a layout resource in onCreate once the base Activity has been
 * set up. The fifteen static print methods are separate from that path: they write a fixed word to
 * standard output and touch no activity state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class PlainViewActivity extends Activity {
	/**
	 * Static, so these can be called without the activity existing; their output does not appear
	 * on the screen this class shows.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any earlier content view with the inflated layout tree.
		setContentView(R.layout.app_qwpwg85734);
	}

}
