/*
 * An Android screen that first lets the base Activity handle any saved state and then inflates a
 * single layout as its whole view. Thirteen static methods sit beside it and print the same Hello
 * line. They share no state with the activity or with each other, so they can run in any order,
 * with or without an instance.
 */
package cn.talrolor.make.pmbod20771;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class DefaultActivity extends Activity {
	/**
	 * The args array is never read, so null or empty input makes no difference; each sayHello
	 * method here behaves the same way.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This super call must stay in place, because Android's Activity checks that onCreate
        // reached it and fails the launch if it did not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_upikn44517);		
    }
}
