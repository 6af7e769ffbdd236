/*
 * Backs an Android screen whose only runtime work is inflating one layout in onCreate, while a
 * long run of public static methods each write the fixed line Hello to standard output. The static
 * methods share no state with each other or with the activity instance, so they can be called in
 * any order, any number of times, and without an activity existing. None of them reads its args
 * parameter, so a null or empty array behaves the same as any other. On Android, System.out output
 * lands in logcat rather than on the screen.
 */
package cn.talrolor.make.demo1;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Extends the framework Activity, so the system creates instances and drives them through
 * lifecycle callbacks; the static helpers below are independent of that lifecycle.
 */
public class HelloActivity extends Activity {
	

/**
 * Prints Hello followed by a line separator; the parameter is declared like a main method's but is
 * never read, and the same body repeats in every static method down to sayHello.
 */
public static void printHello(String args[]){
	System.out.println("Hello");
}
public static void printGreeting(String args[]){
	System.out.println("Hello");
}
public static void printWelcome(String args[]){
	System.out.println("Hello");
}
public static void printSalutation(String args[]){
	System.out.println("Hello");
}
public static void showHello(String args[]){
	System.out.println("Hello");
}
public static void showGreeting(String args[]){
	System.out.println("Hello");
}
public static void showWelcome(String args[]){
	System.out.println("Hello");
}
public static void showSalutation(String args[]){
	System.out.println("Hello");
}
public static void echoHello(String args[]){
	System.out.println("Hello");
}
public static void echoGreeting(String args[]){
	System.out.println("Hello");
}
public static void echoWelcome(String args[]){
	System.out.println("Hello");
}
public static void echoSalutation(String args[]){
	System.out.println("Hello");
}
public static void logHello(String args[]){
	System.out.println("Hello");
}
public static void logGreeting(String args[]){
	System.out.println("Hello");
}
public static void logWelcome(String args[]){
	System.out.println("Hello");
}
public static void logSalutation(String args[]){
	System.out.println("Hello");
}
public static void writeHello(String args[]){
	System.out.println("Hello");
}
public static void writeGreeting(String args[]){
	System.out.println("Hello");
}
public static void writeWelcome(String args[]){
	System.out.println("Hello");
}
public static void writeSalutation(String args[]){
	System.out.println("Hello");
}
public static void outputHello(String args[]){
	System.out.println("Hello");
}
public static void outputGreeting(String args[]){
	System.out.println("Hello");
}
public static void outputWelcome(String args[]){
	System.out.println("Hello");
}
public static void outputSalutation(String args[]){
	System.out.println("Hello");
}
public static void emitHello(String args[]){
	System.out.println("Hello");
}
public static void emitGreeting(String args[]){
	System.out.println("Hello");
}
public static void emitWelcome(String args[]){
	System.out.println("Hello");
}
public static void emitSalutation(String args[]){
	System.out.println("Hello");
}
public static void reportHello(String args[]){
	System.out.println("Hello");
}
public static void reportGreeting(String args[]){
	System.out.println("Hello");
}
public static void reportWelcome(String args[]){
	System.out.println("Hello");
}
public static void reportSalutation(String args[]){
	System.out.println("Hello");
}
public static void announceHello(String args[]){
	System.out.println("Hello");
}
public static void announceGreeting(String args[]){
	System.out.println("Hello");
}
public static void announceWelcome(String args[]){
	System.out.println("Hello");
}
public static void announceSalutation(String args[]){
	System.out.println("Hello");
}
public static void displayHello(String args[]){
	System.out.println("Hello");
}
public static void displayGreeting(String args[]){
	System.out.println("Hello");
}
public static void displayWelcome(String args[]){
	System.out.println("Hello");
}
public static void displaySalutation(String args[]){
	System.out.println("Hello");
}
public static void dumpHello(String args[]){
	System.out.println("Hello");
}
public static void dumpGreeting(String args[]){
	System.out.println("Hello");
}
public static void dumpWelcome(String args[]){
	System.out.println("Hello");
}
public static void dumpSalutation(String args[]){
	System.out.println("Hello");
}
public static void traceHello(String args[]){
	System.out.println("Hello");
}
public static void traceGreeting(String args[]){
	System.out.println("Hello");
}
public static void traceWelcome(String args[]){
	System.out.println("Hello");
}
public static void traceSalutation(String args[]){
	System.out.println("Hello");
}
public static void sayHello(String args[]){
	System.out.println("Hello");
}

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds earlier state after the activity is recreated.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must stay, because Activity throws SuperNotCalledException when a
		// subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource activity_hello from the generated R class and makes it the
		// whole content view; renaming or removing that layout breaks compilation here.
		setContentView(R.layout.activity_hello);
    }
}
