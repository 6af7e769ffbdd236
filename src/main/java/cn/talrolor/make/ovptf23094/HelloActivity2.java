/*
 * Shows the activity_hello2 layout when the activity is created. Three static methods each print
 * the fixed line Hello to standard output and need no activity instance. No member calls another,
 * and the class keeps no state.
 */
package cn.talrolor.make.ovptf23094;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivity2 extends Activity {

    /**
     * Static, so it can be called without an activity instance; the output does not depend on
     * args, so an empty or null array prints the same line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework expects the superclass onCreate to run before the view is set; an Activity
        // that skips it fails at runtime.
        super.onCreate(savedInstanceState);
        // activity_hello2 must exist in the cn.cyrenia.ckj11282351 resources for this to compile.
        setContentView(R.layout.activity_hello2);
    }
}
