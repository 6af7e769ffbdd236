/*
 * An Android activity that displays the activity_welcome layout when the system creates it, plus
 * thirty-nine static methods that each print the same word. The static methods are independent of
 * the activity lifecycle and of each other. They can be called before, during or after the
 * activity exists. The only instance behaviour is onCreate, which calls the base setup and then
 * sets the content view.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class WelcomeActivity extends Activity {
	/**
	 * No part of the array is read, so a null argument prints the same line as any other input.
	 */
	public static void showWelcome01(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome02(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome03(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome04(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome05(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome06(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome07(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome08(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome09(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome10(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome11(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome12(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome13(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome14(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome15(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome16(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome17(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome18(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome19(String[] str) {
		System.out.println("Hello");
	}
	
	/**
	 * All thirty-nine show methods share this body; editing the word in one leaves the rest
	 * unchanged, since each has its own literal.
	 */
	public static void showWelcome20(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome21(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome22(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome23(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome24(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome25(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome26(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome27(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome28(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome29(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome30(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome31(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome32(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome33(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome34(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome35(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome36(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome37(String[] str) {
		System.out.println("Hello");
	}
	
	public static void showWelcome38(String[] str) {
		System.out.println("Hello");
	}
	
	/**
	 * Final static printer; nothing after it depends on it, and onCreate below calls none of them.
	 */
	public static void showWelcome39(String[] str) {
		System.out.println("Hello");
	}
	
	/**
	 * Called by the framework once per creation; a non-null savedInstanceState means the activity
	 * is being re-created and is forwarded as is.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must finish its setup before the view is set; Android throws if this
		// call is omitted.
		super.onCreate(savedInstanceState);
		// Uses the activity_welcome ID from the R class imported from cn.cyrenia.ckj11282351;
		// renaming that package or the layout requires updating this line.
		setContentView(R.layout.activity_welcome);
	}
}
