package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Activity that only shows its layout. The static print methods below need no instance and never
 * touch the view.
 */
public class HelloActivityOne extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; leaving it out makes the activity
        // fail at launch.
        super.onCreate(savedInstanceState);
        // The layout id is checked at compile time, so renaming the layout file breaks this line.
        setContentView(R.layout.app_utkte50406);

    }

    /**
     * Prints "Hello" and a line break to System.out, which Android sends to logcat. The array is
     * never read, so null gives the same output.
     */
    public static void printHello1(String []h){
        System.out.println("Hello");
    }

    /**
     * printHello2 through printHello20 share this body; editing one leaves the others unchanged.
     */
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

    public static void printHello16(String []h){
        System.out.println("Hello");
    }

    public static void printHello17(String []h){
        System.out.println("Hello");
    }

    public static void printHello18(String []h){
        System.out.println("Hello");
    }

    public static void printHello19(String []h){
        System.out.println("Hello");
    }

    public static void printHello20(String []h){
        System.out.println("Hello");
    }


}
