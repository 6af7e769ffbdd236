package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Activity whose only setup is inflating one layout. The static hello methods below touch no
 * instance state, so they can be called without creating this Activity and from any thread.
 */
public class HelloActivity extends Activity {


    /**
     * hello1 through hello38 all behave the same. args is never read, so null or an empty array is
     * fine. Each call writes one "Hello" line to standard output, which Android sends to logcat,
     * not to the screen.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }


    public static void hello2(String[] args) {
        System.out.println("Hello");
    }


    public static void hello3(String[] args) {
        System.out.println("Hello");
    }


    public static void hello4(String[] args) {
        System.out.println("Hello");
    }


    public static void hello5(String[] args) {
        System.out.println("Hello");
    }


    public static void hello6(String[] args) {
        System.out.println("Hello");
    }


    public static void hello7(String[] args) {
        System.out.println("Hello");
    }


    public static void hello8(String[] args) {
        System.out.println("Hello");
    }


    public static void hello9(String[] args) {
        System.out.println("Hello");
    }


    public static void hello10(String[] args) {
        System.out.println("Hello");
    }


    public static void hello11(String[] args) {
        System.out.println("Hello");
    }


    public static void hello12(String[] args) {
        System.out.println("Hello");
    }


    public static void hello13(String[] args) {
        System.out.println("Hello");
    }


    public static void hello14(String[] args) {
        System.out.println("Hello");
    }


    public static void hello15(String[] args) {
        System.out.println("Hello");
    }


    public static void hello16(String[] args) {
        System.out.println("Hello");
    }


    public static void hello17(String[] args) {
        System.out.println("Hello");
    }


    public static void hello18(String[] args) {
        System.out.println("Hello");
    }


    public static void hello19(String[] args) {
        System.out.println("Hello");
    }


    public static void hello20(String[] args) {
        System.out.println("Hello");
    }


    public static void hello21(String[] args) {
        System.out.println("Hello");
    }


    public static void hello22(String[] args) {
        System.out.println("Hello");
    }


    public static void hello23(String[] args) {
        System.out.println("Hello");
    }


    public static void hello24(String[] args) {
        System.out.println("Hello");
    }


    public static void hello25(String[] args) {
        System.out.println("Hello");
    }


    public static void hello26(String[] args) {
        System.out.println("Hello");
    }


    public static void hello27(String[] args) {
        System.out.println("Hello");
    }


    public static void hello28(String[] args) {
        System.out.println("Hello");
    }


    public static void hello29(String[] args) {
        System.out.println("Hello");
    }


    public static void hello30(String[] args) {
        System.out.println("Hello");
    }


    public static void hello31(String[] args) {
        System.out.println("Hello");
    }


    public static void hello32(String[] args) {
        System.out.println("Hello");
    }


    public static void hello33(String[] args) {
        System.out.println("Hello");
    }


    public static void hello34(String[] args) {
        System.out.println("Hello");
    }


    public static void hello35(String[] args) {
        System.out.println("Hello");
    }


    public static void hello36(String[] args) {
        System.out.println("Hello");
    }


    public static void hello37(String[] args) {
        System.out.println("Hello");
    }


    public static void hello38(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this when the Activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of cn.cyrenia.ckj11282351, so renaming the
        // layout file breaks this reference at compile time.
        setContentView(R.layout.app_pyjhe51760);
    }
}
