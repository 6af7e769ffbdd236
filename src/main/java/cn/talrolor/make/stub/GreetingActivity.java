/*
 * An Android activity that only inflates one layout when it is created, plus a group of static
 * helpers that each write the word Hello to standard output. The static methods use no activity
 * instance and no fields. They can be called without the activity ever being created. onCreate is
 * the only part the framework drives, and nothing in it calls the helpers. None of the helpers
 * reads its String[] parameter, so null or empty arrays behave like any other.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingActivity extends Activity {
	
	/**
	 * On Android, System.out is routed to logcat, so this line appears in the log rather than on
	 * screen.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public static void logHello(String[] args){
		System.out.println("Hello");
	}

	public static void echoHello(String[] args){
		System.out.println("Hello");
	}

	public static void showHello(String[] args){
		System.out.println("Hello");
	}

	public static void writeHello(String[] args){
		System.out.println("Hello");
	}

	public static void emitHello(String[] args){
		System.out.println("Hello");
	}

	public static void outputHello(String[] args){
		System.out.println("Hello");
	}

	public static void announceHello(String[] args){
		System.out.println("Hello");
	}

	public static void reportHello(String[] args){
		System.out.println("Hello");
	}

	public static void displayHello(String[] args){
		System.out.println("Hello");
	}

	public static void dumpHello(String[] args){
		System.out.println("Hello");
	}

	public static void traceHello(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The Greeting and Welcome variants print the same word as the Hello variants; the method name
	 * does not change the output.
	 */
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void reportGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void dumpGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void traceGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void logWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void echoWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void writeWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void emitWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void outputWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void announceWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void reportWelcome(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Like the rest of the helpers, this one touches no activity state, so it behaves the same
	 * whether or not onCreate has run.
	 */
	public static void displayWelcome(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and is only passed to the superclass, never read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws if an activity's onCreate never
		// reaches the Activity implementation, and the content view is set only after that call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11282351, not from this
		// package. Renaming that package or the activity_greeting resource breaks compilation
		// here.
		setContentView(R.layout.activity_greeting);
	}
}
