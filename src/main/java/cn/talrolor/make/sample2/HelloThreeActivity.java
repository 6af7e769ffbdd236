/*
 * Shows the app_hello_three layout when the system creates this screen, after passing its saved
 * state to Activity. Twenty-three static methods each print Hello as one line to System.out. They
 * ignore their argument, keep no state and need no instance, and onCreate calls none of them.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The class has no fields and overrides only onCreate. It must be declared in the app manifest
 * before it can be started.
 */
public class HelloThreeActivity extends Activity {
    /**
     * args is not read, so a null array is accepted, and each call writes exactly one line.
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
     * Runs once for each creation of the screen. A recreated screen is a new instance and receives
     * a non-null savedInstanceState.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
// This call cannot be dropped: the framework throws SuperNotCalledException when an onCreate
// override skips it.
super.onCreate(savedInstanceState);
// R comes from cn.cyrenia.ckj11282351, so this import must follow any rename of the application
// package. The app_hello_three layout must exist.
setContentView(R.layout.app_hello_three);
}
}
