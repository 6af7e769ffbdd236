/*
 * Defines an Android activity that shows a single layout as its whole screen, plus a run of static
 * helpers that each write the fixed line Hello to standard output. The helpers share no state with
 * each other or with the activity, and onCreate calls none of them, so they can be invoked in any
 * order, from anywhere, without an activity instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks come straight from the framework
 * base class.
 */
public class BasicScreenActivity extends Activity {

    /**
     * Prints Hello and a line separator through System.out and returns. The output does not depend
     * on msg, so a null array, an empty one or a filled one all give the same single line, and the
     * twenty-two methods after it behave identically.
     */
    public static void showHello01(String[] msg){
        System.out.println("Hello");
    }
    public static void showHello02(String[] msg){
        System.out.println("Hello");
    }
    public static void showHello03(String[] msg){
        System.out.println("Hello");
    }
    public static void showHello04(String[] msg){
        System.out.println("Hello");
    }
    public static void showHello05(String[] msg){
        System.out.println("Hello");
    }
    public static void showHello06(String[] msg){
        System.out.println("Hello");
    }
    public static void showHello07(String[] msg){
        System.out.println("Hello");
    }
    public static void showHello08(String[] msg){
        System.out.println("Hello");
    }
    public static void showHello09(String[] msg){
        System.out.println("Hello");
    }
    public static void showHello10(String[] msg){
        System.out.println("Hello");
    }
    public static void showHello11(String[] msg){
        System.out.println("Hello");
    }
    public static void showHello12(String[] msg){
        System.out.println("Hello");
    }
    public static void showHello13(String[] msg){
        System.out.println("Hello");
    }
    /**
     * As with every showHello method here, nothing in the printed text identifies which method
     * ran.
     */
    public static void showHello14(String[] msg){
        System.out.println("Hello");
    }
    public static void showHello15(String[] msg){
        System.out.println("Hello");
    }
    public static void showHello16(String[] msg){
        System.out.println("Hello");
    }
    public static void showHello17(String[] msg){
        System.out.println("Hello");
    }
    public static void showHello18(String[] msg){
        System.out.println("Hello");
    }
    public static void showHello19(String[] msg){
        System.out.println("Hello");
    }
    public static void showHello20(String[] msg){
        System.out.println("Hello");
    }
    public static void showHello21(String[] msg){
        System.out.println("Hello");
    }
    public static void showHello22(String[] msg){
        System.out.println("Hello");
    }
    public static void showHello23(String[] msg){
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance when the framework creates it, and again after a recreation
     * such as a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run and throws when creation finishes if it was
        // skipped. Passing savedInstanceState through lets the base class restore saved state
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout resolves through the R class imported from cn.cyrenia.ckj11282351, so
        // app_basic_screen must be defined in that package's resources.
        setContentView(R.layout.app_basic_screen);
    }
}
