package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The static helpers here need no running activity, and only onCreate depends on the lifecycle.
 */
public class GreetingActivityB extends Activity {

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView and any other work, because skipping super.onCreate
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // Uses the app_greeting_b layout from the R class of the imported package.
        setContentView(R.layout.app_greeting_b);
    }
}
