package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Static printGreeting methods print "Hello" and a newline to standard output. They need no
 * activity instance and ignore args, so null is allowed.
 */
public class WelcomeActivity extends Activity {

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Runs once per created instance; savedInstanceState is null on a first start.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the framework throws if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class of cn.cyrenia.ckj11282351, so the resource
        // must be present there.
        setContentView(R.layout.app_mpkne36924);
    }

}
