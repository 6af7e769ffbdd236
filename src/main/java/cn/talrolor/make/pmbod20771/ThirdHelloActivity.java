/*
 * An Android Activity that inflates layout app_third_hello in onCreate and has four static "Hello"
 * printers, which onCreate does not call.
 */
package cn.talrolor.make.pmbod20771;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class ThirdHelloActivity extends Activity {
    public static void sayThirdHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayThirdHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayThirdHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayThirdHello4(String[] args) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first; omitting it makes the framework throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third_hello);
	}

}
