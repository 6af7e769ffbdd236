package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The static sayHello methods run without an activity instance; only onCreate depends on the
 * activity.
 */
public class HelloActivity extends Activity {
    public static void sayHello01(String[] args) {
        // args is ignored, so null is accepted.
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

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws if an Activity subclass skips it.
        super.onCreate(bundle);
        // app_hello comes from the R class of another package, so renaming it there breaks
        // compilation here.
        setContentView(R.layout.app_hello);
    }
}
