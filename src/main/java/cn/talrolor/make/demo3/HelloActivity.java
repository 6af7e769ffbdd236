/*
 * Shows one screen by inflating a single layout when the activity is created, and also carries
 * forty-eight static helpers that each write the same greeting line to standard output. The
 * helpers hold no state and do not touch the activity or each other. They can be called in any
 * order, any number of times, and without an instance. All lifecycle work happens in onCreate.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivity extends Activity {

	/**
	 * The array argument is ignored, so an empty array or null is accepted. Each call emits one
	 * line: the greeting followed by the platform line separator.
	 */
	public static void showHello01(String[] ss){
		// On Android, standard output is routed to the system log rather than the screen, so this
		// text appears only in log output.
		System.out.println("Hello");
	}

	public static void showHello02(String[] ss){
		System.out.println("Hello");
	}

	public static void showHello03(String[] ss){
		System.out.println("Hello");
	}

	public static void showHello04(String[] ss){
		System.out.println("Hello");
	}

	public static void showHello05(String[] ss){
		System.out.println("Hello");
	}

	/**
	 * Identical in effect to every other showHello and sayHello method; changing the literal here
	 * changes only this method's output.
	 */
	public static void showHello06(String[] ss){
		System.out.println("Hello");
	}

	public static void showHello07(String[] ss){
		System.out.println("Hello");
	}

	public static void showHello08(String[] ss){
		System.out.println("Hello");
	}

	public static void showHello09(String[] ss){
		System.out.println("Hello");
	}

	public static void showHello10(String[] ss){
		System.out.println("Hello");
	}

	public static void showHello11(String[] ss){
		System.out.println("Hello");
	}

	public static void showHello12(String[] ss){
		System.out.println("Hello");
	}

	public static void showHello13(String[] ss){
		System.out.println("Hello");
	}

	public static void showHello14(String[] ss){
		System.out.println("Hello");
	}

	public static void showHello15(String[] ss){
		System.out.println("Hello");
	}

	public static void showHello16(String[] ss){
		System.out.println("Hello");
	}

	public static void showHello17(String[] ss){
		System.out.println("Hello");
	}

	public static void showHello18(String[] ss){
		System.out.println("Hello");
	}

	public static void showHello19(String[] ss){
		System.out.println("Hello");
	}

	public static void showHello20(String[] ss){
		System.out.println("Hello");
	}

	public static void showHello21(String[] ss){
		System.out.println("Hello");
	}

	public static void showHello22(String[] ss){
		System.out.println("Hello");
	}

	public static void showHello23(String[] ss){
		System.out.println("Hello");
	}

	public static void showHello24(String[] ss){
		System.out.println("Hello");
	}

	public static void showHello25(String[] ss){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// super.onCreate must run first, because the Activity base class checks that it was called
		// and fails the launch otherwise. The bundle is null on a fresh start and holds saved
		// state on re-creation; it is passed through untouched.
		super.onCreate(bundle);
		// Inflates the app_main layout from another package's resource class and makes it the
		// whole content of this screen; no views are looked up afterwards, so this code requires
		// no particular view IDs in the layout.
		setContentView(R.layout.app_main);
	}

    /**
     * Behaves like the showHello group despite the different parameter name: static, stateless,
     * with the argument ignored by the body.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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
        // println is synchronized on the stream, so calls from several threads each produce whole
        // lines, though the order between threads is not fixed.
        System.out.println("Hello");
    }
}
