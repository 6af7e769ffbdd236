/*
 * Combines an Android Activity screen with many static methods that each print a fixed greeting
 * word and a line separator to standard output. When the system creates the activity, onCreate
 * runs the base Activity setup and then inflates one layout resource from the R class imported
 * from another package. The static printing methods share no state with the activity or with each
 * other: none reads its args parameter, touches a field or returns a value. They can therefore be
 * called without an instance, in any order, by any caller that can see the class.
 */
package cn.talrolor.make.solmd70348;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The class declares no fields, so the only state involved is what the Activity base class holds
 * for the running screen; the static methods never reach it because they have no this reference.
 */
public class HelloActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array prints the same single line; each
     * call adds exactly one line, so five calls in a row give five identical lines.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }
    public static void showGreeting02(String[] args) { System.out.println("Hello"); }
    public static void showGreeting03(String[] args) { System.out.println("Hello"); }
    public static void showGreeting04(String[] args) { System.out.println("Hello"); }
    public static void showGreeting05(String[] args) { System.out.println("Hello"); }
    public static void showGreeting06(String[] args) { System.out.println("Hello"); }
    public static void showGreeting07(String[] args) { System.out.println("Hello"); }
    public static void showGreeting08(String[] args) { System.out.println("Hello"); }
    public static void showGreeting09(String[] args) { System.out.println("Hello"); }
    public static void showGreeting10(String[] args) { System.out.println("Hello"); }
    public static void showGreeting11(String[] args) { System.out.println("Hello"); }
    public static void showGreeting12(String[] args) { System.out.println("Hello"); }
    public static void showGreeting13(String[] args) { System.out.println("Hello"); }
    public static void showGreeting14(String[] args) { System.out.println("Hello"); }
    public static void showGreeting15(String[] args) { System.out.println("Hello"); }
    public static void showGreeting16(String[] args) { System.out.println("Hello"); }
    public static void showGreeting17(String[] args) { System.out.println("Hello"); }
    public static void showGreeting18(String[] args) { System.out.println("Hello"); }
    public static void showGreeting19(String[] args) { System.out.println("Hello"); }
    /**
     * These numbered variants all share one body, so replacing a call to one with a call to
     * another leaves the output the same.
     */
    public static void showGreeting20(String[] args) { System.out.println("Hello"); }
    public static void showGreeting21(String[] args) { System.out.println("Hello"); }
    public static void showGreeting22(String[] args) { System.out.println("Hello"); }
    public static void showGreeting23(String[] args) { System.out.println("Hello"); }
    public static void showGreeting24(String[] args) { System.out.println("Hello"); }
    public static void showGreeting25(String[] args) { System.out.println("Hello"); }
    public static void showGreeting26(String[] args) { System.out.println("Hello"); }
    public static void showGreeting27(String[] args) { System.out.println("Hello"); }
    public static void showGreeting28(String[] args) { System.out.println("Hello"); }
    public static void showGreeting29(String[] args) { System.out.println("Hello"); }
    public static void showGreeting30(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate has to be called, since the Android framework throws if an Activity's
     * onCreate does not call through to the base class; savedInstanceState, which is null on a
     * first launch, is handed to it unchanged. setContentView then inflates the given layout
     * resource and makes it the screen's content, so any view lookups must come after this call.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_lsoph136); }

	/**
	 * These printHello methods repeat the same pattern in block form: one println of the word
	 * Hello on System.out with the parameter unused, so they are interchangeable with the one-line
	 * variants above.
	 */
	public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Whatever stream System.out refers to at call time receives the text, so a caller that swaps
	 * it with System.setOut before calling captures the line instead of sending it to the default
	 * output.
	 */
	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * No method here returns a status, so the only observable effect of a call is the printed
	 * line.
	 */
	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello46(String[] args) {
        // This is the last of the printHello variants; it behaves the same as the first.
        System.out.println("Hello");
    }

    /**
     * The sayHello methods form a third group with identical bodies; they take the same ignored
     * String[] parameter, so null is accepted, and each call prints one line.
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
    
	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * Each of these produces the same text on the stream regardless of which number is called, so
	 * captured output cannot tell them apart.
	 */
	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * Calling any method of this group repeatedly simply repeats the output; there is no counter
	 * or flag that changes later calls.
	 */
	public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * The final method, like every other static method here, works without an activity instance
	 * and is not tied to the activity lifecycle, so it can be called before or after onCreate.
	 */
	public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
}
