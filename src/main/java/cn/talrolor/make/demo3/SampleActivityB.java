/*
 * Shows the app_sample_b layout when this Android Activity is created. It also carries eight
 * static methods that each print Hello to System.out and ignore their args.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SampleActivityB extends Activity {
    /**
     * args can be null or empty because it is never read, and each call writes exactly one Hello
     * line.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }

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

    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity throws SuperNotCalledException when
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Depends on app_sample_b existing in the generated R class of cn.cyrenia.ckj11282351.
        setContentView(R.layout.app_sample_b);
    }
}
