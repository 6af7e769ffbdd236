/*
 * An Android screen whose only lifecycle work is inflating one layout when the activity is
 * created. Alongside it sit 26 static methods that each write the same fixed line to standard
 * output. They share no state with the activity or with each other, so they can be called in any
 * order, from anywhere, without an instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class FirstScreenActivity extends Activity
{
    
    /**
     * Static, so callers need no activity instance and nothing here touches the lifecycle. The
     * values array is not read, so null, empty and full arrays all print the same line.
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first, because Activity checks that it ran and throws if
        // an override skips it. savedInstanceState is passed on unchanged and is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11282351, so app_first_screen must be defined in that
        // package's resources.
        setContentView(R.layout.app_first_screen);
    }
}
