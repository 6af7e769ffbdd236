/*
 * Defines an Android screen whose only lifecycle work is to install a layout as its content when
 * it is created. It also carries eleven static methods that each print the same fixed line to
 * standard output; they never touch the activity, need no instance and ignore args, so they can
 * run at any time, in any order and with any input, including null.
 */
package cn.talrolor.make.ovptf23094;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class FirstGreetingActivity extends Activity {

    /**
     * Static and independent of the activity, so it can be called whether or not this screen
     * exists.
     */
    public static void printGreetingA01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingA02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingA03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingA04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingA05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingA06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingA07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingA08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingA09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingA10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingA11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the system creates this activity, including after recreation, so the content
     * view must be set here and not once elsewhere.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips the superclass call; savedInstanceState is
        // null on a fresh start and is passed on either way.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the whole window content; it comes after the
        // superclass call so the activity is initialised first.
        setContentView(R.layout.app_first_greeting);
    }
}
