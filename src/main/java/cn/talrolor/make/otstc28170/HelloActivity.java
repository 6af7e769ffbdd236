/*
 * Shows the activity_hello layout when the Android framework creates this activity, and separately
 * offers 81 static methods that each print the line Hello to standard output. The static methods
 * share no state with each other or with the activity and never read their String array argument.
 * They can therefore be called in any order, any number of times, before, after or without
 * onCreate. Only onCreate depends on the framework and on the imported resource class.
 */
package cn.talrolor.make.otstc28170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * As an Activity subclass it is instantiated by the framework, not by callers with new; the static
 * members are reached through the class name and need no instance.
 */
public class HelloActivity extends Activity
{
	/**
	 * args is never read, so null, an empty array or any other array gives the same result: one
	 * Hello line on standard output and no return value.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Has the same String array parameter as a Java main method, but only a method named main is
	 * taken as a program entry point, so the JVM never starts from this one on its own.
	 */
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * A failed write does not surface here: PrintStream catches the IOException, sets an internal
	 * error flag and leaves checkError to report it, so the method returns normally.
	 */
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
	/**
	 * println ends the text with the platform line separator from the line.separator property, so
	 * each call adds exactly one line.
	 */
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
	/**
	 * Produces text identical to every other method in this class, so a log line alone can't show
	 * which method wrote it.
	 */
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
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Writes only to System.out; nothing is added to the view hierarchy set up in onCreate.
	 */
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * System.out is read at each call, so if System.setOut has replaced standard output, the line
	 * goes to that stream instead.
	 */
	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and carries saved state when the activity is recreated; here it is only passed on to
	 * the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must be called before anything else here; Activity throws SuperNotCalledException if an
		// overriding onCreate never calls it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.ckj11282351, not from this
		// package. Renaming or moving activity_hello in that module's resources breaks the build
		// here.
		setContentView(R.layout.activity_hello);
	}

	/*
	 * The 34 static helpers need no instance and run without the activity ever being created.
	 */
	public static void showHelloText01(String[] args) {
		// Prints to standard output and leaves the activity_hello layout from onCreate untouched.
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

	/**
	 * Because it is static, a subclass of HelloActivity cannot override it, only hide it with a
	 * static method of the same signature.
	 */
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

	/**
	 * Takes no lock and changes nothing in this class, so concurrent calls from several threads
	 * affect each other only through the shared System.out stream.
	 */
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
}
