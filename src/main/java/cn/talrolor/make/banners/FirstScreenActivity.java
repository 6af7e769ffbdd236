/*
 * Shows one Android screen: when the system creates the activity, onCreate hands the saved state
 * to Activity and then sets the layout app_modnp2103 from the imported R class as its content. The
 * static printHello methods share no state with the activity or with each other. Each one writes
 * the line Hello to standard output and returns, and onCreate calls none of them.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The class declares no fields, so the activity keeps no state of its own beyond what Activity
 * itself holds.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Each printHelloNN method ignores args, so null, an empty array or any contents give the same
     * single line. Calling several in a row prints one Hello per call.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These methods are static, so they need no activity instance and can run before or without
     * onCreate. They never touch the layout.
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


	/**
	 * The superclass call has to come first, because Activity checks that subclasses make it and
	 * throws if they skip it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a fresh start and non-null when the system recreates the
		// activity. It is passed on unchanged and not read here.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11282351 rather than this package, so renaming either
		// package means updating that import.
		setContentView(R.layout.app_modnp2103);
	}

}
