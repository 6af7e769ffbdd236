/*
 * An Android Activity that shows app_greeting_two and holds twelve static methods,
 * showGreetingTwo01 to showGreetingTwo12, each printing Hello to standard output. The printers
 * touch no fields and never interact with the Activity.
 */
package cn.talrolor.make.ovptf23094;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingTwoActivity extends Activity {

    /**
     * Ignores args entirely, so a null array does not throw, and each call writes exactly one
     * line.
     */
    public static void showGreetingTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first because the framework throws if it is skipped. The
        // layout id comes from the R class in cn.cyrenia.ckj11282351.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_two);
    }
}
