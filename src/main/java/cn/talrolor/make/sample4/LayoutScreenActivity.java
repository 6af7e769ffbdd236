/*
 * Displays one fixed screen: Android calls onCreate, which passes the saved state to the base
 * class and then inflates one layout resource as the activity's whole view. The class keeps no
 * fields, so nothing of its own needs restoring from the bundle. Beside the activity sit
 * forty-eight static methods that each write the same fixed line to standard output; they run
 * without an activity instance and do not depend on where the lifecycle stands.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class LayoutScreenActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any length of input gives the same
	 * single line of output.
	 */
	public static void printHello1(String[] args) {
        // println appends the line separator after the text, so each call produces exactly one
        // output line.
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
	 * Every printHello method here has an identical body, so changing what one prints leaves the
	 * others as they are; a text change has to be made in each method.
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
	public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello46(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello47(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello48(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Marked as an override so the compiler rejects the method if its signature stops matching the
	 * Activity hook the platform calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base first lets Activity restore its own state before the layout is set; the
		// platform fails the launch with an exception if this call is left out.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated ID and makes it the root view; the constant
		// exists only while a layout file of that name is among the resources of the package R
		// comes from.
		setContentView(R.layout.app_uvjwf24025);
	}

}
