/*
 * An Android activity that, when created, shows the app_greeting layout, plus thirty-four static
 * methods that each print "Hello" and nothing else. The static methods never touch an activity
 * instance, so they can be called without one and in any order; the only lifecycle work is in
 * onCreate.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Extends the platform Activity, so the system, not caller code, creates instances and drives
 * onCreate.
 */
public class GreetingActivity extends Activity {

    /**
     * Ignores its argument, so null or an empty array is fine; on Android, text written to
     * System.out ends up in the system log rather than on screen.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFifteen(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSixteen(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSeventeen(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEighteen(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNineteen(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwenty(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentyOne(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentyTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentyThree(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentyFour(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentyFive(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentySix(String[] args) {
        // Last of the twenty-six spelled-out greet methods; its body matches all the others.
        System.out.println("Hello");
    }
    /**
     * Called by the system when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform checks that it ran and raises an error
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose ID is generated into R; if that layout is renamed or
        // removed, this line no longer compiles.
        this.setContentView(R.layout.app_greeting);
    }

	/*
	 * The eight static methods keep no state, never touch this activity, ignore their argument, and
	 * each prints the same line.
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
}
