package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivityOne extends Activity{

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
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11282351, not from this class's
        // own package.
        setContentView(R.layout.activity_hello_one);
    }
}
