package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Activity that shows the app_first_hello layout. Its static printHello methods need no instance
 * and never touch activity state.
 */
public class FirstHelloActivity extends Activity {
    /**
     * Each of the 25 printHello methods prints the same fixed line to standard output. None reads
     * args, so null or an empty array is accepted.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}
    public static void printHello2(String[] args){System.out.println("Hello");}
    public static void printHello3(String[] args){System.out.println("Hello");}
    public static void printHello4(String[] args){System.out.println("Hello");}
    public static void printHello5(String[] args){System.out.println("Hello");}
    public static void printHello6(String[] args){System.out.println("Hello");}
    public static void printHello7(String[] args){System.out.println("Hello");}
    public static void printHello8(String[] args){System.out.println("Hello");}
    public static void printHello9(String[] args){System.out.println("Hello");}
    public static void printHello10(String[] args){System.out.println("Hello");}
    public static void printHello11(String[] args){System.out.println("Hello");}
    public static void printHello12(String[] args){System.out.println("Hello");}
    public static void printHello13(String[] args){System.out.println("Hello");}
    public static void printHello14(String[] args){System.out.println("Hello");}
    public static void printHello15(String[] args){System.out.println("Hello");}
    public static void printHello16(String[] args){System.out.println("Hello");}
    public static void printHello17(String[] args){System.out.println("Hello");}
    public static void printHello18(String[] args){System.out.println("Hello");}
    public static void printHello19(String[] args){System.out.println("Hello");}
    public static void printHello20(String[] args){System.out.println("Hello");}
    public static void printHello21(String[] args){System.out.println("Hello");}
    public static void printHello22(String[] args){System.out.println("Hello");}
    public static void printHello23(String[] args){System.out.println("Hello");}
    public static void printHello24(String[] args){System.out.println("Hello");}
    public static void printHello25(String[] args){System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. The framework requires the superclass call and
        // throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Views from app_first_hello can only be looked up after this call.
        setContentView(R.layout.app_first_hello);
    }
}
