/*
 * Displays one layout screen through onCreate and also holds static methods that each print the
 * same greeting line. The two parts share no fields and never call each other. The static methods
 * do not depend on the activity lifecycle and may be called in any order.
 */
package cn.talrolor.make.solmd70348;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Same shape as the other greeting activity but with twenty-nine print methods and its own layout
 * id, so editing one class leaves the other unchanged.
 */
public class GreetingBetaActivity extends Activity {
    /**
     * Prints "Hello" plus a line break; args is never read, so null is accepted. Every
     * printGreeting method in this class behaves the same way.
     */
    public static void printGreeting01(String[] args) { System.out.println("Hello"); }
    public static void printGreeting02(String[] args) { System.out.println("Hello"); }
    public static void printGreeting03(String[] args) { System.out.println("Hello"); }
    public static void printGreeting04(String[] args) { System.out.println("Hello"); }
    public static void printGreeting05(String[] args) { System.out.println("Hello"); }
    public static void printGreeting06(String[] args) { System.out.println("Hello"); }
    public static void printGreeting07(String[] args) { System.out.println("Hello"); }
    public static void printGreeting08(String[] args) { System.out.println("Hello"); }
    public static void printGreeting09(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }
    public static void printGreeting15(String[] args) { System.out.println("Hello"); }
    public static void printGreeting16(String[] args) { System.out.println("Hello"); }
    public static void printGreeting17(String[] args) { System.out.println("Hello"); }
    public static void printGreeting18(String[] args) { System.out.println("Hello"); }
    public static void printGreeting19(String[] args) { System.out.println("Hello"); }
    public static void printGreeting20(String[] args) { System.out.println("Hello"); }
    public static void printGreeting21(String[] args) { System.out.println("Hello"); }
    public static void printGreeting22(String[] args) { System.out.println("Hello"); }
    public static void printGreeting23(String[] args) { System.out.println("Hello"); }
    public static void printGreeting24(String[] args) { System.out.println("Hello"); }
    public static void printGreeting25(String[] args) { System.out.println("Hello"); }
    public static void printGreeting26(String[] args) { System.out.println("Hello"); }
    public static void printGreeting27(String[] args) { System.out.println("Hello"); }
    public static void printGreeting28(String[] args) { System.out.println("Hello"); }
    public static void printGreeting29(String[] args) { System.out.println("Hello"); }

	/**
	 * Forwards savedInstanceState to the superclass and restores nothing from it itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; without it the activity fails to start with an
		// exception thrown by the framework.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.ckj11282351. Renaming or
		// removing that layout breaks this line at build time.
		setContentView(R.layout.activity_greeting_beta);
	}
}
