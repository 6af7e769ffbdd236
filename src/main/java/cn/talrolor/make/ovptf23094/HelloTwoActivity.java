/*
 * An Android screen that inflates app_page_two when it is created. Next to it sit 17 static
 * methods, and each one prints Hello to standard output and ignores its argument, so the methods
 * and the screen run independently of each other.
 */
package cn.talrolor.make.ovptf23094;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloTwoActivity extends Activity {

    /**
     * No parameter or field is used. A call with null, an empty array or any other array prints
     * exactly one Hello line and changes no state.
     */
    public static void sayHelloTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This comes first so that the base Activity finishes its own setup and restores saved
        // state before the layout is attached; without it the framework refuses to start the
        // activity.
        super.onCreate(savedInstanceState);
        // The R class here comes from cn.cyrenia.ckj11282351, so the app_page_two layout must be
        // defined there for the build to succeed.
        setContentView(R.layout.app_page_two);
    }
}
