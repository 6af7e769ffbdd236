package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Apart from the lifecycle hook, this class holds only static methods. Each one prints "Hello" and
 * a line separator to standard output and needs no activity instance.
 */
public class GreetingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call before the activity sets its content, and fails the launch if
		// it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole view hierarchy, replacing
		// any previous content.
		setContentView(R.layout.app_jdfmo23545);
	}

	/**
	 * args is never read, so a null or empty array prints the same line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingText(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every group from echo through announce repeats the print group's output. Callers can swap
	 * any two of these names without changing what is printed.
	 */
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreetingText(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingText(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreetingText(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreetingText(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreetingText(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreetingText(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloText(String[] args) {
		System.out.println("Hello");
	}
}
