package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The static print methods need no Activity instance and never touch the layout. Only onCreate
 * depends on the Android lifecycle.
 */
public class GreetingActivity extends Activity {

    /**
     * Writes the fixed text and the platform line separator to System.out. The args array is never
     * read, so null or empty input has no effect. Every printGreeting method in this class does
     * exactly the same.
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


    public static void printGreeting22(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting23(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting24(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting25(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting26(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting27(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting28(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting29(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting30(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting31(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting32(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting33(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting34(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting35(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting36(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting37(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting38(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting39(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting40(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting41(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting42(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting43(String[] args){
        String message = "Hello";
        System.out.println(message);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else. The framework throws
		// SuperNotCalledException when it is skipped. savedInstanceState is null on first creation
		// and non-null when the activity is recreated, and it is passed on so the framework can
		// restore what it saved.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class in package cn.cyrenia.ckj11282351, not from this
		// class's package. Renaming that package or the activity_greeting layout file breaks
		// compilation here.
		setContentView(R.layout.activity_greeting);
	}



}
