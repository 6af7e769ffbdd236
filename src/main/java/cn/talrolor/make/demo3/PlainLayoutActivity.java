/*
 * Android activity that sets a layout from another package's R class as its content in onCreate.
 * It also has three static methods that print "Hello" without needing an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class PlainLayoutActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Resolved through R of cn.cyrenia.ckj11282351.
        setContentView(R.layout.app_qlain1743);
    }
}
