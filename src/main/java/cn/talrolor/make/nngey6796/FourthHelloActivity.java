/*
 * Activity that shows the app_fourth_hello layout when created; its six static methods each print
 * Hello to System.out and need no instance.
 */
package cn.talrolor.make.nngey6796;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class FourthHelloActivity extends Activity {

    public static void printHello01(String[] args) { System.out.println("Hello"); }

    public static void printHello02(String[] args) { System.out.println("Hello"); }

    public static void printHello03(String[] args) { System.out.println("Hello"); }

    public static void printHello04(String[] args) { System.out.println("Hello"); }

    public static void printHello05(String[] args) { System.out.println("Hello"); }

    public static void printHello06(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fourth_hello);
    }
}
