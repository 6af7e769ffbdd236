package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Activity that shows the app_greeting layout. The static methods below are independent of its
 * lifecycle and need no instance.
 */
public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. Android enforces the super call, and the content view is set only after
        // the base activity has initialised.
        super.onCreate(savedInstanceState);
        // This depends on a resource named app_greeting existing in the generated R class, or
        // compilation fails.
        setContentView(R.layout.app_greeting);
    }
/**
 * printHello1 through printHello49 behave identically. Each ignores args, so null or empty input
 * cannot throw, and each prints the same fixed line to standard output. On Android that output
 * goes to logcat rather than to a console.
 */
public static void printHello1(String[] args){
	System.out.println("Hello");
}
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
}
