/*
 * Sets up an Android Activity that shows a single layout when created, and also carries static
 * methods that each print "Hello" to standard output. The printing methods read neither their
 * array argument nor any field. Callers can therefore invoke them in any order, from any class,
 * without an Activity instance. The only lifecycle work is onCreate, which calls the superclass
 * first and then sets the content view.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Extends the framework Activity directly, so lifecycle methods not overridden here keep the
 * default behavior of that base class.
 */
public class MainHelloActivity extends Activity {

	
	/**
	 * The output is the same whatever array is passed, including null. For example,
	 * printHello01(null) prints Hello followed by a line separator.
	 */
	public static void printHello01(String[] helos){
		// The literal is interned, so all these locals point to one shared String.
		String strs = "Hello";
		// On Android, System.out is routed to logcat, so this line appears there and not on
		// screen.
		System.out.println(strs);
	}
	
	
	public static void printHello02(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello03(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello04(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello05(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello06(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello07(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello08(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello09(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello10(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello11(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello12(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello13(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello14(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello15(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello16(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello17(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello18(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello19(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	/**
	 * Each helper is independent and none calls another, so deleting or reordering them alters no
	 * other method's output.
	 */
	public static void printHello20(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello21(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello22(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello23(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello24(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello25(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello26(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello27(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello28(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello29(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello30(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello31(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello32(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello33(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello34(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello35(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello36(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello37(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello38(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello39(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello40(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello41(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello42(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello43(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello44(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	public static void printHello45(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	/**
	 * This is the last of the static helpers. Like the rest, it returns normally for any argument.
	 */
	public static void printHello46(String[] helos){
		String strs = "Hello";
		System.out.println(strs);
	}
	
	
	/**
	 * Marks this as overriding Activity.onCreate, so a signature mismatch becomes a compile error
	 * instead of a silent new method.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, and Activity throws SuperNotCalledException without it.
		// The Bundle it receives is null on first launch and non-null when state is being
		// restored.
		super.onCreate(savedInstanceState);
		// The layout id lives in the R class of cn.cyrenia.ckj11282351. Renaming that resource or
		// package breaks this line at compile time.
		setContentView(R.layout.app_jspuk46720);
	}

}
