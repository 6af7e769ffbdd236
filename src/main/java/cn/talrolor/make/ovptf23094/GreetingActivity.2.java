package cn.talrolor.make.ovptf23094;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The static sayHello methods are independent of the activity lifecycle and can be called without
 * an instance existing.
 */
public class GreetingActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity throws SuperNotCalledException when a subclass
        // skips it. savedInstanceState is null on first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11282351, so app_greeting must be a layout in that
        // package's resources or this line does not compile.
        setContentView(R.layout.app_greeting);
    }
}
