package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The static printGreetingN methods use no Activity state. They can be called without an instance
 * and before or after onCreate.
 */
public class GreetingActivity extends Activity {
    /**
     * Every printGreetingN prints the same text, and args is not read, so null or empty arrays are
     * accepted.
     */
    public static void printGreeting1(String[] args) {
		// On Android, System.out goes to logcat rather than to the screen. This text is never
		// shown in the layout set by onCreate.
		System.out.println("Hello");
	}
    public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an Activity's onCreate does not call
        // through to the superclass, and saved state is restored there.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11282351. Renaming or
        // removing that layout breaks compilation here.
        setContentView(R.layout.app_uqjwx62773);
    }
}
