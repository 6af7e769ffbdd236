/*
 * Defines an Android screen whose only instance behaviour is inflating the app_greeting layout
 * when the activity is created. Beside it sit three groups of static methods, sayHello, printHello
 * and showGreeting, each of which writes the fixed line Hello to standard output and ignores its
 * argument. onCreate calls none of the static methods, and they touch no activity state, so they
 * run without a created activity and their order has no effect. The layout id comes from an R
 * class in another package, which ties this file to that package's generated resources.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Extends the framework Activity directly. The system creates instances itself, which requires a
 * public no-argument constructor; here that is the implicit default one.
 */
public class GreetingActivity extends Activity {

	/**
	 * The args array is not read, so null or empty input prints the same Hello line. Each call
	 * writes one line and returns nothing.
	 */
	public static void sayHello1(String[] args){System.out.println("Hello");}

    public static void sayHello2(String[] args){System.out.println("Hello");}

    public static void sayHello3(String[] args){System.out.println("Hello");}

    public static void sayHello4(String[] args){System.out.println("Hello");}

    public static void sayHello5(String[] args){System.out.println("Hello");}

    public static void sayHello6(String[] args){System.out.println("Hello");}

    public static void sayHello7(String[] args){System.out.println("Hello");}

    public static void sayHello8(String[] args){System.out.println("Hello");}

    public static void sayHello9(String[] args){System.out.println("Hello");}

    public static void sayHello10(String[] args){System.out.println("Hello");}

    public static void sayHello11(String[] args){System.out.println("Hello");}

    public static void sayHello12(String[] args){System.out.println("Hello");}

    public static void sayHello13(String[] args){System.out.println("Hello");}

    public static void sayHello14(String[] args){System.out.println("Hello");}

    public static void sayHello15(String[] args){System.out.println("Hello");}

    public static void sayHello16(String[] args){System.out.println("Hello");}

    public static void sayHello17(String[] args){System.out.println("Hello");}

    public static void sayHello18(String[] args){System.out.println("Hello");}

    public static void sayHello19(String[] args){System.out.println("Hello");}

    /**
     * Last of the sayHello series, numbered 1 to 20 without zero padding, unlike the zero-padded
     * showGreeting series further down.
     */
    public static void sayHello20(String[] args){System.out.println("Hello");}

    /**
     * The system calls onCreate when it creates the activity. savedInstanceState is null on a
     * first launch and holds previously saved state on re-creation, but this method passes it on
     * without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to be called and throws SuperNotCalledException
        // if it is skipped, so removing this line breaks activity startup.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11282351, not this package, so the import must match that
        // package.
        setContentView(R.layout.app_greeting);
    }

/**
 * printHello1 to printHello49 repeat the sayHello behaviour under another name: one Hello line per
 * call, with args ignored, so a null argument does not throw.
 */
public static void printHello1(String[] args){
	System.out.println("Hello");
}
/**
 * Each method in this series stands alone and none delegates to another, so changing the message
 * requires editing every body separately.
 */
public static void printHello2(String[] args){
	System.out.println("Hello");
}
public static void printHello3(String[] args){
	System.out.println("Hello");
}
public static void printHello4(String[] args){
	System.out.println("Hello");
}
public static void printHello5(String[] args){
	System.out.println("Hello");
}
public static void printHello6(String[] args){
	System.out.println("Hello");
}
public static void printHello7(String[] args){
	System.out.println("Hello");
}
public static void printHello8(String[] args){
	System.out.println("Hello");
}
public static void printHello9(String[] args){
	System.out.println("Hello");
}
public static void printHello10(String[] args){
	System.out.println("Hello");
}
public static void printHello11(String[] args){
	System.out.println("Hello");
}
public static void printHello12(String[] args){
	System.out.println("Hello");
}
public static void printHello13(String[] args){
	System.out.println("Hello");
}
public static void printHello14(String[] args){
	System.out.println("Hello");
}
public static void printHello15(String[] args){
	System.out.println("Hello");
}
public static void printHello16(String[] args){
	System.out.println("Hello");
}
public static void printHello17(String[] args){
	System.out.println("Hello");
}
public static void printHello18(String[] args){
	System.out.println("Hello");
}
public static void printHello19(String[] args){
	System.out.println("Hello");
}
/**
 * These methods are static and keep no fields, so calls from several threads share no state. Only
 * the standard output stream is common to all callers.
 */
public static void printHello20(String[] args){
	System.out.println("Hello");
}
public static void printHello21(String[] args){
	System.out.println("Hello");
}
public static void printHello22(String[] args){
	System.out.println("Hello");
}
public static void printHello23(String[] args){
	System.out.println("Hello");
}
public static void printHello24(String[] args){
	System.out.println("Hello");
}
public static void printHello25(String[] args){
	System.out.println("Hello");
}
public static void printHello26(String[] args){
	System.out.println("Hello");
}
public static void printHello27(String[] args){
	System.out.println("Hello");
}
public static void printHello28(String[] args){
	System.out.println("Hello");
}
public static void printHello29(String[] args){
	System.out.println("Hello");
}
public static void printHello30(String[] args){
	System.out.println("Hello");
}
public static void printHello31(String[] args){
	System.out.println("Hello");
}
public static void printHello32(String[] args){
	System.out.println("Hello");
}
public static void printHello33(String[] args){
	System.out.println("Hello");
}
public static void printHello34(String[] args){
	System.out.println("Hello");
}
public static void printHello35(String[] args){
	System.out.println("Hello");
}
public static void printHello36(String[] args){
	System.out.println("Hello");
}
public static void printHello37(String[] args){
	System.out.println("Hello");
}
public static void printHello38(String[] args){
	System.out.println("Hello");
}
public static void printHello39(String[] args){
	System.out.println("Hello");
}
public static void printHello40(String[] args){
	System.out.println("Hello");
}
/**
 * Names are distinguished only by prefix and numeric suffix. Because printHello and sayHello are
 * different prefixes, printHello1 and sayHello1 can coexist with the same parameter list.
 */
public static void printHello41(String[] args){
	System.out.println("Hello");
}
public static void printHello42(String[] args){
	System.out.println("Hello");
}
public static void printHello43(String[] args){
	System.out.println("Hello");
}
public static void printHello44(String[] args){
	System.out.println("Hello");
}
public static void printHello45(String[] args){
	System.out.println("Hello");
}
public static void printHello46(String[] args){
	System.out.println("Hello");
}
public static void printHello47(String[] args){
	System.out.println("Hello");
}
public static void printHello48(String[] args){
	System.out.println("Hello");
}
public static void printHello49(String[] args){
	System.out.println("Hello");
}

    /**
     * showGreeting01 to showGreeting33 use two-digit, zero-padded suffixes, so showGreeting01 and
     * a method named showGreeting1 would be separate methods. The body matches the other series
     * and prints Hello once.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called before the activity has been created or after it is destroyed,
     * and the lifecycle has no effect on its output.
     */
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final method of the class. Like all the others it returns void and signals nothing to the
     * caller, and PrintStream records write errors internally rather than throwing, so a failed
     * write goes unnoticed here.
     */
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
}
