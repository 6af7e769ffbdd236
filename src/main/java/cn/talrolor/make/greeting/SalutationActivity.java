/*
 * An Android Activity shows the activity_salutation layout when created and also carries seventeen
 * static methods that each ignore their argument and print the word Hello as one line on
 * System.out. The static methods need no Activity instance and run outside the lifecycle, so
 * calling them neither creates the activity nor touches its views.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SalutationActivity extends Activity {

    /**
     * Because it is static, this can be called from anywhere, before or without this Activity
     * being created; its output goes to System.out, not to the screen.
     */
    public static void printGreeting1(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting2(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting3(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting4(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting5(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting6(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    /**
     * args is never read, so null is accepted and the printed line is always Hello.
     */
    public static void printGreeting7(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting8(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting9(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting10(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting11(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting12(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting13(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting14(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting15(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting16(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    /**
     * The text is the same as printGreeting1, so changing the message requires editing each
     * method's literal.
     */
    public static void printGreeting17(String[] args){
        String message = "Hello";
        System.out.println(message);
    }

	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a fresh start
	 * and holds saved state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if the superclass onCreate is skipped, and it
		// runs first so the base Activity is set up before the layout is applied.
		super.onCreate(savedInstanceState);
		// activity_salutation must exist in the resources behind cn.cyrenia.ckj11282351.R, or this
		// line fails to compile.
		setContentView(R.layout.activity_salutation);
	}



}
