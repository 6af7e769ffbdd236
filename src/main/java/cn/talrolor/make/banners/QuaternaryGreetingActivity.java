/*
 * Defines an activity whose creation inflates one layout, plus four static methods that each print
 * Hello and touch no activity state.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class QuaternaryGreetingActivity extends Activity {
	
	public static void printQuaternaryGreeting01(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printQuaternaryGreeting02(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printQuaternaryGreeting03(String[] args) {
	System.out.println("Hello");
	}
	
	public static void printQuaternaryGreeting04(String[] args) {
	System.out.println("Hello");
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID comes from the imported R class and must exist there, or this line fails
		// to compile.
		setContentView(R.layout.app_dvpnf94380);
	}
}
