package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The static print methods run without an instance and do not depend on the layout set in
 * onCreate.
 */
public class HelloActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array prints the same text.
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


    public static void printGreeting17(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting18(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting19(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting20(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting21(String[] args){
        String message = "Hello";
        System.out.println(message);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, because the framework throws SuperNotCalledException if the
		// super call is missing.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.ckj11282351, so the activity_hello layout must exist in that
		// resource set.
		setContentView(R.layout.activity_hello);
	}



}
