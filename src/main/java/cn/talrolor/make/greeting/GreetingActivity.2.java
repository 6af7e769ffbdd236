package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Activity that only inflates its own layout. Its static hello methods share no state with it and
 * need no instance.
 */
public class GreetingActivity extends Activity {


    /**
     * hello1 through hello42 are identical. args is never read, so null or an empty array is
     * accepted. Each call prints one "Hello" line to standard output, which goes to logcat on
     * Android. Calls from several threads may interleave whole lines but change nothing else.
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


    public static void hello39(String[] args) {
        System.out.println("Hello");
    }


    public static void hello40(String[] args) {
        System.out.println("Hello");
    }


    public static void hello41(String[] args) {
        System.out.println("Hello");
    }


    public static void hello42(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this when the Activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout id differs from the one HelloActivity uses, so the two screens inflate
        // separate resources. Its R class is generated for cn.cyrenia.ckj11282351.
        setContentView(R.layout.app_plejg43416);
    }
}
