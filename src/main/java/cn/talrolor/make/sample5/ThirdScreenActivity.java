/*
 * An Android screen whose onCreate inflates one layout, with no fields or other lifecycle
 * overrides. It also declares 36 static methods that each print the same fixed line to standard
 * output. They share no state, need no instance and may be called in any order, whether or not the
 * activity exists.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class ThirdScreenActivity extends Activity
{
    
    /**
     * Output does not depend on values: a null, empty or populated array prints the same line.
     */
    public static void printHello1(String[] values) {
System.out.println("Hello");
}

public static void printHello2(String[] values) {
System.out.println("Hello");
}

public static void printHello3(String[] values) {
System.out.println("Hello");
}

public static void printHello4(String[] values) {
System.out.println("Hello");
}

public static void printHello5(String[] values) {
System.out.println("Hello");
}

public static void printHello6(String[] values) {
System.out.println("Hello");
}

public static void printHello7(String[] values) {
System.out.println("Hello");
}

public static void printHello8(String[] values) {
System.out.println("Hello");
}

public static void printHello9(String[] values) {
System.out.println("Hello");
}

public static void printHello10(String[] values) {
System.out.println("Hello");
}

public static void printHello11(String[] values) {
System.out.println("Hello");
}

public static void printHello12(String[] values) {
System.out.println("Hello");
}

public static void printHello13(String[] values) {
System.out.println("Hello");
}

public static void printHello14(String[] values) {
System.out.println("Hello");
}

/**
 * Each call adds exactly one line, since println appends the line separator after the text.
 */
public static void printHello15(String[] values) {
System.out.println("Hello");
}

public static void printHello16(String[] values) {
System.out.println("Hello");
}

public static void printHello17(String[] values) {
System.out.println("Hello");
}

public static void printHello18(String[] values) {
System.out.println("Hello");
}

public static void printHello19(String[] values) {
System.out.println("Hello");
}

public static void printHello20(String[] values) {
System.out.println("Hello");
}

public static void printHello21(String[] values) {
System.out.println("Hello");
}

public static void printHello22(String[] values) {
System.out.println("Hello");
}

public static void printHello23(String[] values) {
System.out.println("Hello");
}

public static void printHello24(String[] values) {
System.out.println("Hello");
}

public static void printHello25(String[] values) {
System.out.println("Hello");
}

public static void printHello26(String[] values) {
System.out.println("Hello");
}

public static void printHello27(String[] values) {
System.out.println("Hello");
}

/**
 * Several threads may write to System.out at once, so lines from concurrent calls can appear in
 * any order relative to other output.
 */
public static void printHello28(String[] values) {
System.out.println("Hello");
}

public static void printHello29(String[] values) {
System.out.println("Hello");
}

public static void printHello30(String[] values) {
System.out.println("Hello");
}

public static void printHello31(String[] values) {
System.out.println("Hello");
}

public static void printHello32(String[] values) {
System.out.println("Hello");
}

public static void printHello33(String[] values) {
System.out.println("Hello");
}

public static void printHello34(String[] values) {
System.out.println("Hello");
}

public static void printHello35(String[] values) {
System.out.println("Hello");
}

/**
 * There is no return value and no checked exception. PrintStream does not throw IOException, so a
 * failed write passes silently unless checkError is consulted.
 */
public static void printHello36(String[] values) {
System.out.println("Hello");
}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The layout is inflated here, before onStart, so the views exist when the framework later
        // restores their saved state in onRestoreInstanceState. super.onCreate must run first, or
        // Activity throws.
        super.onCreate(savedInstanceState);
        // The layout must exist in the cn.cyrenia.ckj11282351 resources that R is imported from.
        // Content set here replaces anything set earlier.
        setContentView(R.layout.app_third_screen);
    }
}
