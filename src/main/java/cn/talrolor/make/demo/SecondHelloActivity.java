package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Activity that shows the app_second_hello layout.
 */
public class SecondHelloActivity extends Activity {
    /**
     * Five static printers print the same line, and none reads args.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}
    public static void printHello2(String[] args){System.out.println("Hello");}
    public static void printHello3(String[] args){System.out.println("Hello");}
    public static void printHello4(String[] args){System.out.println("Hello");}
    public static void printHello5(String[] args){System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_hello);
    }
}
