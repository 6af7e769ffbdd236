/*
 * Shows a single layout screen on Android and also carries a run of static helpers that each write
 * the same greeting line to standard output. The activity part and the helpers share no state:
 * onCreate touches only the view tree, and the static methods touch only System.out, so either can
 * be used without the other. The helpers need no instance, so they can be called without the
 * activity ever being created. The order in which they are called makes no difference to what is
 * printed.
 */
package cn.talrolor.make.solmd70348;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle methods are inherited here.
 */
public class GreetingAlphaActivity extends Activity {
    /**
     * Each of the forty-one printGreeting methods prints "Hello" followed by a line break and
     * never reads args, so passing null, an empty array or any contents prints the same single
     * line. Calling two of them, or one of them twice, prints two identical lines, since nothing
     * records earlier calls.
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
    public static void printGreeting30(String[] args) { System.out.println("Hello"); }
    public static void printGreeting31(String[] args) { System.out.println("Hello"); }
    public static void printGreeting32(String[] args) { System.out.println("Hello"); }
    public static void printGreeting33(String[] args) { System.out.println("Hello"); }
    public static void printGreeting34(String[] args) { System.out.println("Hello"); }
    public static void printGreeting35(String[] args) { System.out.println("Hello"); }
    public static void printGreeting36(String[] args) { System.out.println("Hello"); }
    public static void printGreeting37(String[] args) { System.out.println("Hello"); }
    public static void printGreeting38(String[] args) { System.out.println("Hello"); }
    public static void printGreeting39(String[] args) { System.out.println("Hello"); }
    public static void printGreeting40(String[] args) { System.out.println("Hello"); }
    public static void printGreeting41(String[] args) { System.out.println("Hello"); }

	/**
	 * The system calls this when it creates the activity; savedInstanceState is null on a fresh
	 * start and non-null on recreation, but here it is only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call through to the superclass; if it is skipped, the system
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		// R comes from the cn.cyrenia.ckj11282351 package, not this class's package. The layout id
		// must exist in that module's resources, or the build fails.
		setContentView(R.layout.activity_greeting_alpha);
	}
}
