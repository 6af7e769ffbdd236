/*
 * Defines an Android screen that installs a layout as its content when created and does nothing
 * else in its lifecycle. It also carries twenty-one static methods that each print the same fixed
 * line to standard output. Those methods never touch the activity, need no instance and ignore
 * args, so they can be called at any time, in any order and with any input, including null. Only
 * onCreate depends on call order: the superclass must be initialised before the layout is set.
 */
package cn.talrolor.make.ovptf23094;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SecondGreetingActivity extends Activity {

    /**
     * Static and unrelated to the activity's state, so it works whether or not this screen has
     * been created.
     */
    public static void printGreetingB01(String[] args) {
        // println adds the line separator, so each call writes exactly one output line.
        System.out.println("Hello");
    }

    /**
     * Same output as printGreetingB01; callers cannot tell from the output which one ran.
     */
    public static void printGreetingB02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method of the sequence; it keeps no state, so repeated calls print repeated
     * lines.
     */
    public static void printGreetingB21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system on every creation of this activity, including recreation, so the layout
     * is installed each time here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips the superclass call; savedInstanceState is
        // null on a fresh start and is forwarded unchanged otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window content; placing it before the
        // superclass call would use an activity that has not been initialised.
        setContentView(R.layout.app_second_greeting);
    }
}
