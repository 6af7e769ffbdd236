package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Nineteen static methods share one body. The argument is never read, so a null, empty or long
 * array gives the same result: one fixed line on standard output.
 */
public class HelloActivity extends Activity {
	/**
	 * Calling all nineteen in turn writes nineteen identical lines. No method depends on another
	 * having run first.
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
	public static void sayHello9(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello10(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello11(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello12(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello13(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello14(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello15(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello16(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello17(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello18(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello19(String[] arg) {  
		System.out.println("Hello");  
	} 
	 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates app_hello as the whole content view. Any earlier view is replaced.
        setContentView(R.layout.app_hello);
    }
}
