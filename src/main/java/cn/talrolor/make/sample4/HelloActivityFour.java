/*
 * Shows one fixed layout as the activity's screen when it is created. It also offers sixteen
 * static helpers, each printing the word Hello as one line to standard output. The helpers touch
 * no activity state and ignore their array argument, so they run without any instance and accept
 * null.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivityFour extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run. If it is skipped, the activity
        // fails with an exception when it starts.
        super.onCreate(savedInstanceState);
        // Comes after the superclass setup so the window exists to receive the inflated layout.
        // Any view lookups would have to follow this line.
        setContentView(R.layout.app_jyncq41410);

    }

    public static void printHello1(String []h){
        System.out.println("Hello");
    }

    public static void printHello2(String []h){
        System.out.println("Hello");
    }

    public static void printHello3(String []h){
        System.out.println("Hello");
    }

    public static void printHello4(String []h){
        System.out.println("Hello");
    }

    public static void printHello5(String []h){
        System.out.println("Hello");
    }

    public static void printHello6(String []h){
        System.out.println("Hello");
    }

    public static void printHello7(String []h){
        System.out.println("Hello");
    }

    public static void printHello8(String []h){
        System.out.println("Hello");
    }

    public static void printHello9(String []h){
        System.out.println("Hello");
    }

    public static void printHello10(String []h){
        System.out.println("Hello");
    }

    public static void printHello11(String []h){
        System.out.println("Hello");
    }

    public static void printHello12(String []h){
        System.out.println("Hello");
    }

    public static void printHello13(String []h){
        System.out.println("Hello");
    }

    public static void printHello14(String []h){
        System.out.println("Hello");
    }

    public static void printHello15(String []h){
        System.out.println("Hello");
    }

    /**
     * Has the same body as the other fifteen helpers; the numbering stops at 16.
     */
    public static void printHello16(String []h){
        System.out.println("Hello");
    }


}
