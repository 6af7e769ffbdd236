/*
 * Defines an Android Activity that only sets one layout, taken from an imported R class, when it
 * is created. It also holds twelve static methods that each print "Hello" on its own line to
 * standard output. These methods ignore their argument and are independent of the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class ThirdLayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be called first, or the framework throws
        // SuperNotCalledException. The bundle is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.ckj11282351.R. Removing that resource breaks
        // compilation.
        setContentView(R.layout.app_xuqag58498);
    }

    // A class full of seemingly random methods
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
        // Like the other greeting methods, this one needs no instance and accepts a null args.
        System.out.println("Hello");
    }

}
