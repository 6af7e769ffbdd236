package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Shows the app_greeting layout. The eight static methods keep no state, never touch this
 * activity, ignore their argument, and each prints the same line.
 */
public class GreetingActivity extends Activity {
	public static void sayHello1(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello2(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello3(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello4(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello5(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello6(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello7(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello8(String[] arg) {  
		System.out.println("Hello");  
	} 
	 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
