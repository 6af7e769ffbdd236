/*
 * An Android Activity that displays one layout in onCreate and carries twelve static helpers. Each
 * helper prints Hello on its own line to standard output without reading its argument.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivityThree extends Activity{

    /**
     * Needs no Activity instance; HelloActivityThree.printHello01(null) prints the line, since the
     * array is ignored.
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
    public static void printHello08(String[] args){
        System.out.println("Hello");
    }
    public static void printHello09(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    /**
     * Last helper; it returns right after printing and touches nothing the Activity uses.
     */
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Android requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout activity_hello_three comes from R in package cn.cyrenia.ckj11282351.
        setContentView(R.layout.activity_hello_three);
    }
}
