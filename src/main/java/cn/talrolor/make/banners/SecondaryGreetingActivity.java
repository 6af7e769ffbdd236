/*
 * Defines an activity that inflates a single layout when created, along with seventeen static
 * methods that each print Hello. The printers share nothing with the activity instance or with
 * each other, so they behave the same whether or not the activity exists.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SecondaryGreetingActivity extends Activity {
	
	/**
	 * Prints Hello and a line separator. args is not read, so a null array causes no error.
	 */
	public static void printSecondaryGreeting01(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printSecondaryGreeting02(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printSecondaryGreeting03(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printSecondaryGreeting04(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printSecondaryGreeting05(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printSecondaryGreeting06(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printSecondaryGreeting07(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printSecondaryGreeting08(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printSecondaryGreeting09(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printSecondaryGreeting10(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printSecondaryGreeting11(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printSecondaryGreeting12(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printSecondaryGreeting13(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printSecondaryGreeting14(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printSecondaryGreeting15(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printSecondaryGreeting16(String[] args) {
	System.out.println("Hello");
	}
	
	/**
	 * Final printer, closing the run 01 to 17; its effect is identical to the others.
	 */
	public static void printSecondaryGreeting17(String[] args) {
	System.out.println("Hello");
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID is resolved at compile time from the imported R class, so the layout must
		// be present there for the build to succeed.
		setContentView(R.layout.app_jpjnm97639);
	}
}
