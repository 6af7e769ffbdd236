/*
 * Shows the activity_hello3 layout when the activity is created. Eight static methods each print
 * the fixed line Hello to standard output, with no shared state and no calls between members. The
 * static methods can be used with or without the activity lifecycle running.
 */
package cn.talrolor.make.ovptf23094;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivity3 extends Activity {

    /**
     * Nothing here reads args, so null, empty or any other array yields the same single Hello
     * line.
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

    /**
     * Same output as the other seven showHello methods, so the printed text alone cannot tell
     * which one ran.
     */
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance creation, including re-creation after a configuration
     * change, and then sets the view again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the superclass restores saved state from savedInstanceState and the
        // framework checks that this call was made.
        super.onCreate(savedInstanceState);
        // activity_hello3 is looked up in the cn.cyrenia.ckj11282351 resources and must be defined
        // there for this to compile.
        setContentView(R.layout.activity_hello3);
    }
}
