/*
 * An Android activity that shows the app_hello layout when created, together with sixty-eight
 * static methods that each print "Hello" to standard output. The static methods keep no state,
 * ignore their argument and never reach an activity instance, so any of them can be called without
 * the activity ever starting. Nothing links the printing methods to onCreate: the layout is set
 * only by the lifecycle call, and printing happens only when other code calls a static method
 * directly.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The system creates this activity and calls onCreate; the static methods below need neither an
 * instance nor a running activity.
 */
public class HelloActivity extends Activity {

    /**
     * Each println call writes "Hello" plus a line separator, so n calls to any mix of these
     * methods give n identical lines; on Android that output goes to the system log.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThirty(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThirtyTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThirtyThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThirtyFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThirtyFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThirtySix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThirtySeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThirtyEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThirtyNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloForty(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFortyOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFortyTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFortyThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFortyFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFortyFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFortySix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFortySeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFortyEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Its body is the same as the numbered methods above; the number in a method's name is only
     * part of the name and is not read anywhere.
     */
    public static void sayHelloFiftyOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The only instance method; it runs on the main thread when the platform creates the activity,
     * with a null Bundle on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here, as Activity relies on its own setup and the
        // platform fails the launch if the superclass call is missing.
        super.onCreate(savedInstanceState);
        // Sets the whole content view from the generated R layout ID; a later setContentView would
        // replace it, and the layout must exist at build time for R.layout.app_hello to compile.
        this.setContentView(R.layout.app_hello);
    }

	/**
	 * A second group of nineteen printers, numbered with digits; they print the same text as the
	 * spelled-out group, so callers can use either name with the same effect.
	 */
	public static void sayHello1(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello2(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello3(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello4(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello5(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello6(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello7(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello8(String[] arg) {  
		System.out.println("Hello");  
	} 
	/**
	 * Like every method in this file, this one touches no field, so concurrent calls share no
	 * state beyond the output stream itself.
	 */
	public static void sayHello9(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello10(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello11(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello12(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello13(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello14(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello15(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello16(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello17(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello18(String[] arg) {  
		System.out.println("Hello");  
	} 
	/**
	 * Last method of the class; removing any of these printers affects only callers that name it,
	 * since none is referenced inside the class.
	 */
	public static void sayHello19(String[] arg) {  
		System.out.println("Hello");  
	}
}
