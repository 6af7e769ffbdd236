/*
 * Defines another Android screen that inflates a single layout in onCreate and keeps no fields or
 * other state. It also carries 38 static methods, each printing the same fixed line to standard
 * output. They return nothing and ignore their argument. There is no order needed between them or
 * relative to the activity's lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class FourthScreenActivity extends Activity
{
    
    /**
     * Each call writes the text and the line separator to System.out. Repeated calls simply repeat
     * the line, with no counting or deduplication.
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

/**
 * Passing null for values causes no error here because the array is never dereferenced.
 */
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

public static void printHello36(String[] values) {
System.out.println("Hello");
}

public static void printHello37(String[] values) {
System.out.println("Hello");
}

/**
 * Like the others, this method uses no instance field. It behaves the same whether or not an
 * instance of the activity exists.
 */
public static void printHello38(String[] values) {
System.out.println("Hello");
}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // onCreate runs again whenever the system recreates the activity, for example after a
        // configuration change, so this layout is inflated afresh each time. Calling super first
        // is required; skipping it makes the framework throw once the method returns.
        super.onCreate(savedInstanceState);
        // R here belongs to cn.cyrenia.ckj11282351, so app_fourth_screen must be declared in that
        // package's resources. A missing id fails the build.
        setContentView(R.layout.app_fourth_screen);
    }
}
