/*
 * Activity that sets the app_salutation layout on creation and holds four static methods printing
 * one fixed word; they use no activity state and need no instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SalutationActivity extends Activity {
	/**
	 * arg is not read, so a null array works too.
	 */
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
	 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_salutation);
    }
}
