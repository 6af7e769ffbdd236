/*
 * An Android Activity whose onCreate shows one layout, plus static helpers that each print the
 * line Hello to standard output. The helpers ignore their argument, share no state with the
 * Activity and are not called from onCreate, so they need no Activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivityOne extends Activity{

    /**
     * Static, so it can be called as HelloActivityOne.printHello01(null) without any Activity; the
     * array argument is never read.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }
    public static void printHello02(String[] args){
        System.out.println("Hello");
    }
    public static void printHello03(String[] args){
        System.out.println("Hello");
    }
    public static void printHello04(String[] args){
        System.out.println("Hello");
    }
    public static void printHello05(String[] args){
        System.out.println("Hello");
    }
    public static void printHello06(String[] args){
        System.out.println("Hello");
    }
    public static void printHello07(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. savedInstanceState is null on a fresh start and holds
        // earlier state on re-creation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11282351, not from this class's
        // own package.
        setContentView(R.layout.activity_hello_one);
    }

    /**
     * A second run of helpers that behave the same as printHello01 to printHello07; the parameter
     * h is also unused.
     */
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

    /**
     * Each call writes Hello plus a line separator, so five calls yield five lines.
     */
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

    /**
     * Last helper; it returns nothing and changes no Activity state, so calling it during the
     * lifecycle has no effect on the screen.
     */
    public static void printHello20(String []h){
        System.out.println("Hello");
    }
}
