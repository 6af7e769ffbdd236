/*
 * An Android screen that shows one layout, set in onCreate, and holds no fields. Next to the
 * lifecycle code are 27 static methods that write the same fixed line to standard output. They do
 * not touch the activity, so calling them neither requires nor affects a running screen.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SecondScreenActivity extends Activity
{
    
    /**
     * The values array is never read, so any argument, null included, produces the single line.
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

/**
 * Static methods on an Activity subclass are plain class methods. The framework never calls them
 * as part of the lifecycle.
 */
public static void printHello27(String[] values) {
System.out.println("Hello");
}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Running the superclass onCreate first lets Activity finish its own setup and passes its
        // check that the override called up. savedInstanceState is null on a first launch and
        // non-null when the system recreates the screen.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11282351, so renaming or moving
        // app_second_screen there breaks this line at compile time.
        setContentView(R.layout.app_second_screen);
    }
}
