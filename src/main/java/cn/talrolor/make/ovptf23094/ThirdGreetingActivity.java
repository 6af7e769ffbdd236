/*
 * Defines an Android screen that installs a layout as its content when created and has no other
 * lifecycle logic. It also carries twenty-seven static methods that each print the same fixed line
 * to standard output. They share no state with the activity or each other, need no instance and
 * ignore args, so they may be called at any time, in any order and with any input, including null.
 * The only required order is inside onCreate, where the superclass runs before the layout is set.
 */
package cn.talrolor.make.ovptf23094;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class ThirdGreetingActivity extends Activity {

    /**
     * Static and independent of the activity, so it runs the same whether or not this screen
     * exists.
     */
    public static void printGreetingC01(String[] args) {
        // println appends the line separator, so each call produces one complete output line.
        System.out.println("Hello");
    }

    /**
     * Same output as printGreetingC01, so the output does not reveal which method was called.
     */
    public static void printGreetingC02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A null args array is harmless because no method here reads it.
     */
    public static void printGreetingC11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method of the sequence; with no stored state, each call prints the line again.
     */
    public static void printGreetingC27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system each time this activity is created, including after recreation, so the
     * content view is set anew on every call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips the superclass call; savedInstanceState is
        // null on a fresh start and is forwarded as is otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the whole window content; it must follow the
        // superclass call so the activity is fully initialised before views are attached.
        setContentView(R.layout.app_third_greeting);
    }
}
