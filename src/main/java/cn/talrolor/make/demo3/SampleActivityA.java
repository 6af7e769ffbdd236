/*
 * Sets the app_sample_a layout as the screen of an Android Activity when the framework creates it.
 * Alongside that are forty-eight static methods that each write the fixed line Hello to
 * System.out. The static methods touch no activity state and never read their args, so they run
 * without an instance and in any order. Nothing in the class ties them to onCreate; what the
 * screen shows depends only on the layout resource.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The framework starts this activity only if it is declared in the app manifest, and the framework
 * creates its instances; no code here constructs one.
 */
public class SampleActivityA extends Activity {
    /**
     * args is never read, so null, an empty array or any contents give the same result: one Hello
     * line followed by the line separator.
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

    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever PrintStream System.out holds at call time, so a System.setOut call
     * elsewhere redirects this method and every sibling method.
     */
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    /**
     * Has the same body as every other sayHello method here, so the output alone cannot tell which
     * of the forty-eight ran.
     */
    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets the stream's error flag,
     * which System.out.checkError() reports.
     */
    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args){
        System.out.println("Hello");
    }

    /**
     * Calls from several threads may print their lines in any order; the methods share no state
     * beyond System.out.
     */
    public static void sayHello48(String[] args){
        System.out.println("Hello");
    }

    /**
     * onCreate runs once per activity instance. savedInstanceState is null on a fresh start and
     * holds saved state after the activity is recreated, but this method only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // it is skipped. It comes first so the base class is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of cn.cyrenia.ckj11282351, so renaming or
        // removing app_sample_a breaks compilation here.
        setContentView(R.layout.app_sample_a);
    }
}
