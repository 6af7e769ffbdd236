/*
 * Android activity that, in onCreate, runs the framework's setup and then shows a layout from
 * another package's R class. It also carries 27 static methods, six named sayHello and 21 named
 * printHello, each printing "Hello" to standard output. None of those methods touches the
 * activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Android creates this activity through the implicit public no-argument constructor, which exists
 * because no constructor is declared.
 */
public class WelcomeActivity extends Activity {
    /**
     * The output does not depend on args, so null or an empty array prints the same line.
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
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before setContentView, or Android throws
        // SuperNotCalledException; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);

        // The layout must exist in the cn.cyrenia.ckj11282351 resources.
        setContentView(R.layout.app_qiuac15020);
    }

    /*
     * Its static helpers are not tied to the activity lifecycle.
     */
    public static void printHello1(String[] args) {        System.out.println("Hello");    }
    /**
     * The one-line printHello methods behave exactly like the sayHello methods above; only their
     * names differ.
     */
    public static void printHello2(String[] args) {        System.out.println("Hello");    }
    public static void printHello3(String[] args) {        System.out.println("Hello");    }
    public static void printHello4(String[] args) {        System.out.println("Hello");    }
    public static void printHello5(String[] args) {        System.out.println("Hello");    }
    public static void printHello6(String[] args) {        System.out.println("Hello");    }
    public static void printHello7(String[] args) {        System.out.println("Hello");    }
    public static void printHello8(String[] args) {        System.out.println("Hello");    }
    public static void printHello9(String[] args) {        System.out.println("Hello");    }
    public static void printHello10(String[] args) {        System.out.println("Hello");    }
    public static void printHello11(String[] args) {        System.out.println("Hello");    }
    /**
     * Each of these methods prints the same constant text, so the output cannot show which method
     * ran.
     */
    public static void printHello12(String[] args) {        System.out.println("Hello");    }
    public static void printHello13(String[] args) {        System.out.println("Hello");    }
    public static void printHello14(String[] args) {        System.out.println("Hello");    }
    public static void printHello15(String[] args) {        System.out.println("Hello");    }
    public static void printHello16(String[] args) {        System.out.println("Hello");    }
    public static void printHello17(String[] args) {        System.out.println("Hello");    }
    public static void printHello18(String[] args) {        System.out.println("Hello");    }
    public static void printHello19(String[] args) {        System.out.println("Hello");    }
    public static void printHello20(String[] args) {        System.out.println("Hello");    }
    /**
     * The last of the 21 printHello methods; a write failure sets System.out's error flag and does
     * not throw.
     */
    public static void printHello21(String[] args) {        System.out.println("Hello");    }
}
