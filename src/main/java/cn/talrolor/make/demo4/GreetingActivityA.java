package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Mixes static helpers with the onCreate override. The helpers need no Activity instance or
 * lifecycle, while onCreate runs only when the system starts this activity.
 */
public class GreetingActivityA extends Activity {

	/**
	 * args is never read, so null or empty input prints the same text.
	 */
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


	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must exist in the generated R class, or the build fails.
        setContentView(R.layout.app_greeting_a);
    }
}
