package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The layout resource alone decides what the screen shows. The static greeting methods run without
 * an instance and never touch the view.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate, and it must come before setContentView.
        // Without it the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_khjew12840);
    }

    /**
     * Methods named printHello and sayHello behave identically. Each prints one fixed greeting,
     * and the prefix has no effect on output.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }
    /**
     * args is never read here or in the other greeting methods, so null input is accepted.
     */
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
    public static void printHello06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public static void printHello21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
}
