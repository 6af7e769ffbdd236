/*
 * An Android screen that shows the app_page_one layout when the system creates it. Nine static
 * methods sit beside it, and each one writes the fixed line Hello to standard output without
 * reading its argument or touching the activity.
 */
package cn.talrolor.make.ovptf23094;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloOneActivity extends Activity {

    public static void sayHelloOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. The Activity base class restores any saved view
        // state here; savedInstanceState is null on a first launch and non-null when the screen is
        // re-created.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11282351, not from this
        // package.
        setContentView(R.layout.app_page_one);
    }
}
