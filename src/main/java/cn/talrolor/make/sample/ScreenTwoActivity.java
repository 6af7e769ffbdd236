/*
 * Presents the app_screen_two layout as an Android activity and adds thirteen static methods that
 * each print Hello to standard output. The static methods need no activity instance and share no
 * fields with onCreate, so calling them has no effect on the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class ScreenTwoActivity extends Activity {
    /**
     * Passing null or an empty array prints the same Hello line; the argument is not read.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required by Android; skipping it makes the activity
        // fail at creation.
        super.onCreate(savedInstanceState);
        // Inflates app_screen_two from the R class of cn.cyrenia.ckj11282351, not this package.
        // Views exist only after this call.
        setContentView(R.layout.app_screen_two);
    }
}
