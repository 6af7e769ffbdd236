/*
 * Shows one Android screen: when the system creates this activity, onCreate runs the base setup
 * and then fills the window from the layout resource app_greeting_four. Beside it sit 32 static
 * methods, showGreeting01 to showGreeting32, that share no state with the activity or with each
 * other. Each one writes the line Hello to standard output and returns. They need no instance and
 * no call order, and none of them is called from onCreate, so showing the screen prints nothing.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingFourActivity extends Activity {
    /**
     * Writes Hello and the line separator through System.out; the output does not depend on args,
     * so a null, empty or filled array all give the same single line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as its neighbours, so calling any showGreeting method here, or several in a row,
     * adds exactly one Hello line per call.
     */
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 32 printers; adding another one means only a new name, since nothing indexes
     * these methods by number.
     */
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the Android framework on creation; savedInstanceState is null on a first start and
     * holds saved state after a re-creation, and it is handed to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, and Android raises an error if an override skips it.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of cn.cyrenia.ckj11282351, so renaming or
        // removing the layout file makes this line fail to compile.
        setContentView(R.layout.app_greeting_four);
    }
}
