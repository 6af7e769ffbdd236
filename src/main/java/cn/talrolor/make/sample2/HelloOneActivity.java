/*
 * Shows the app_hello_one layout when the system creates this screen, after first handing the
 * saved state to Activity. The class also holds forty-eight static methods that each write the
 * line Hello to System.out. They read no argument, hold no state and need no instance of the
 * screen, so they can run in any order, any number of times. onCreate calls none of them, and they
 * do not touch the screen's state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The class declares no fields and overrides only onCreate, so all other lifecycle behaviour comes
 * from Activity. To be launched, the class must be declared in the app manifest; otherwise
 * starting it throws ActivityNotFoundException.
 */
public class HelloOneActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents give the same result: one line,
     * Hello, then the line separator. Where that separator is \n, each call writes six characters.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
public static void printHello9(String[] args) {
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
/**
 * System.out is a PrintStream, so a failed write throws nothing here. The failure only sets the
 * stream's error flag, which System.out.checkError() reports.
 */
public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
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
/**
 * Every method in this class prints the same literal. String literals are interned, so all of them
 * refer to one String object.
 */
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
        System.out.println("Hello");
    }
public static void printHello47(String[] args) {
        System.out.println("Hello");
    }
public static void printHello48(String[] args) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is null on a first launch. It carries earlier saved state when the system
     * recreates the screen, for example after a rotation.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
// This call must stay. If an onCreate override returns without calling super.onCreate, the
// framework throws SuperNotCalledException.
super.onCreate(savedInstanceState);
// R is imported from cn.cyrenia.ckj11282351, not from this class's package. If the application
// package is renamed, this import must change with it. A layout resource named app_hello_one must
// exist, or the build fails.
setContentView(R.layout.app_hello_one);
}
}
