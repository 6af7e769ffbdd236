/*
 * An Android screen that forwards any saved state to the base Activity and then shows one fixed
 * layout, plus four static methods that each print Hello and touch no activity state.
 */
package cn.talrolor.make.pmbod20771;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class BasicActivity extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_tbwlr84350);
    }
}
