/*
 * Provides an Android activity whose onCreate sets its screen from one layout resource, plus 45
 * static methods that each write the same fixed line to standard output. The static methods have
 * no fields to share with each other or with the activity instance. They can be called in any
 * order, any number of times, and without the activity ever being created. The only instance
 * behavior is the framework callback, which first hands the saved state to the superclass and then
 * inflates the layout.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class ContentActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents give the same result: one
     * "Hello" followed by the platform line separator.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each sayHelloNN method in this class has this same body, with no shared constant behind the
     * text, so changing what one prints leaves the others unchanged.
     */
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
    /**
     * Being static, these methods need no Activity instance and never touch the view hierarchy.
     * They are safe to call before onCreate has run.
     */
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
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
    /**
     * This is the last of the 45 printing methods. System.out is a PrintStream, which never throws
     * IOException, so a failed write shows up only through checkError and not at this call.
     */
    public static void sayHello45(String[] args){
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its onCreate to be called by any override, and the framework throws if
        // it is skipped. savedInstanceState is null on a fresh start and non-null after
        // recreation, and it is passed through so the superclass's own restore logic still runs.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time from the R class of cn.cyrenia.ckj11282351. A
        // missing or renamed app_swpui61944 stops the build rather than failing at run time.
        setContentView(R.layout.app_swpui61944);

    }
}
