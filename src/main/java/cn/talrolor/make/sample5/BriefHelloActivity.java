package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The four static methods print the same word and can run without creating this activity.
 */
public class BriefHelloActivity extends Activity {
	
	public static void sayHello01(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] argv) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// app_brief_hello must exist in the R of cn.cyrenia.ckj11282351.
		setContentView(R.layout.app_brief_hello);
	}
}
