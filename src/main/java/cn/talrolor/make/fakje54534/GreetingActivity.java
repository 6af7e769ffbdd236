/*
 * Defines an Android Activity whose only lifecycle work is to inflate the app_greeting layout when
 * it is created. The class also holds forty-two static methods, showGreeting01 to showGreeting42,
 * that each print Hello to standard output. The activity and the static methods share no fields
 * and never call each other. The system drives onCreate, while the static methods run only when a
 * caller invokes them directly and need no Activity instance.
 */
package cn.talrolor.make.fakje54534;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The activity must be declared in the application manifest for the system to start it. Android
 * creates it through the implicit no-argument constructor. It keeps no fields, so on a
 * configuration change it has nothing of its own to save or restore.
 */
public class GreetingActivity extends Activity {
    /** 初始化 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView and cannot be dropped, because
        // Activity checks that it ran and throws SuperNotCalledException otherwise. The bundle is
        // passed on as received and is null on a first launch.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11282351, not from this package. Renaming or moving
        // app_greeting in that package's resources breaks this line.
        setContentView(R.layout.app_greeting);
    }

    /**
     * This method is static and needs no instance, so calling it neither requires nor affects a
     * running activity. The args array is never read, and all forty-two methods print the same
     * line.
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

    public static void showGreeting31(String[] args) { System.out.println("Hello"); }

    public static void showGreeting32(String[] args) { System.out.println("Hello"); }

    public static void showGreeting33(String[] args) { System.out.println("Hello"); }

    public static void showGreeting34(String[] args) { System.out.println("Hello"); }

    public static void showGreeting35(String[] args) { System.out.println("Hello"); }

    public static void showGreeting36(String[] args) { System.out.println("Hello"); }

    public static void showGreeting37(String[] args) { System.out.println("Hello"); }

    public static void showGreeting38(String[] args) { System.out.println("Hello"); }

    public static void showGreeting39(String[] args) { System.out.println("Hello"); }

    public static void showGreeting40(String[] args) { System.out.println("Hello"); }

    public static void showGreeting41(String[] args) { System.out.println("Hello"); }

    /**
     * Same body as showGreeting01. Each method keeps its own copy of the literal, so editing one
     * changes only that method's output.
     */
    public static void showGreeting42(String[] args) { System.out.println("Hello"); }

}
