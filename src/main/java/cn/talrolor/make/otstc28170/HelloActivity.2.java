package cn.talrolor.make.otstc28170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The only instance behavior of this activity is onCreate, which loads R.layout.app_hello. The 34
 * static helpers need no instance and run without the activity ever being created.
 */
public class HelloActivity extends Activity {

	/**
	 * This prints the fixed word and a line break. On Android, System.out goes to logcat rather
	 * than the screen, so nothing appears in the layout. args is not read.
	 */
	public static void showHelloText01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText34(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity skips it. savedInstanceState is null on a fresh start and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout is inflated after the superclass has set up the window. Without this call the
        // activity shows an empty content area.
        setContentView(R.layout.app_hello);
    }
}
