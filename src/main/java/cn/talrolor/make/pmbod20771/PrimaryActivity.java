/*
 * Defines an Android activity whose only lifecycle work is showing the app_primary layout when it
 * is created. Alongside it sit static methods that each print Hello to standard output. These
 * static methods are independent of the activity: they need no instance, share no state with
 * onCreate and ignore their argument.
 */
package cn.talrolor.make.pmbod20771;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Extends the framework Activity directly, so the system constructs it and drives onCreate; other
 * code does not call onCreate itself.
 */
public class PrimaryActivity extends Activity {

    /**
     * Static and unrelated to the activity instance, so it can be called before the activity is
     * created or without it ever being created; args is not read.
     */
    public static void sayAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayVictor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLima(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMike(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOscar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPapa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayZulu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayRomeo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayQuebec(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTango(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWhiskey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayUniform(String[] args) {
        System.out.println("Hello");
    }

    public static void sayXray(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity, including re-creation after a configuration
     * change. savedInstanceState is null on first creation and is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an onCreate
        // override does not call through to Activity.
        super.onCreate(savedInstanceState);
        // R comes from the imported cn.cyrenia.ckj11282351 package, not from this class's own
        // package. Moving either package means updating that import, or app_primary will not
        // resolve.
        setContentView(R.layout.app_primary);
    }
}
