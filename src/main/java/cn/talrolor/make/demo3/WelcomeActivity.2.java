package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Activity that shows the layout app_mdysp77203. Its static helpers are not tied to the activity
 * lifecycle.
 */
public class WelcomeActivity extends Activity {
    /**
     * Each printHello method prints a fixed line to standard output and ignores args, so null or
     * empty input behaves the same.
     */
    public static void printHello1(String[] args) {        System.out.println("Hello");    }
    public static void printHello2(String[] args) {        System.out.println("Hello");    }
    public static void printHello3(String[] args) {        System.out.println("Hello");    }
    public static void printHello4(String[] args) {        System.out.println("Hello");    }
    public static void printHello5(String[] args) {        System.out.println("Hello");    }
    public static void printHello6(String[] args) {        System.out.println("Hello");    }
    public static void printHello7(String[] args) {        System.out.println("Hello");    }
    public static void printHello8(String[] args) {        System.out.println("Hello");    }
    public static void printHello9(String[] args) {        System.out.println("Hello");    }
    public static void printHello10(String[] args) {        System.out.println("Hello");    }
    public static void printHello11(String[] args) {        System.out.println("Hello");    }
    public static void printHello12(String[] args) {        System.out.println("Hello");    }
    public static void printHello13(String[] args) {        System.out.println("Hello");    }
    public static void printHello14(String[] args) {        System.out.println("Hello");    }
    public static void printHello15(String[] args) {        System.out.println("Hello");    }
    public static void printHello16(String[] args) {        System.out.println("Hello");    }
    public static void printHello17(String[] args) {        System.out.println("Hello");    }
    public static void printHello18(String[] args) {        System.out.println("Hello");    }
    public static void printHello19(String[] args) {        System.out.println("Hello");    }
    public static void printHello20(String[] args) {        System.out.println("Hello");    }
    public static void printHello21(String[] args) {        System.out.println("Hello");    }


    /**
     * Inflates the layout only. Nothing is read from savedInstanceState here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first. Without it, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id belongs to the R class of cn.cyrenia.ckj11282351. A renamed layout file
        // breaks this line at compile time.
        setContentView(R.layout.app_mdysp77203);


    }



}
