/*
 * Defines an Android Activity that inflates the app_hello layout when it is created, together with
 * 47 public static methods that each print Hello as one line to standard out. The static methods
 * share no state with each other or with the Activity, so they can be called in any order and need
 * no running activity. The Activity keeps no fields, so everything it shows comes from the layout
 * resource. Like every Activity, it must be declared in the app manifest before the system can
 * start it.
 */
package cn.talrolor.make.nngey6796;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivity extends Activity {
    /**
     * The args array is ignored, so null or empty input makes no difference, and nothing is
     * returned. Because the method is static it cannot reach the activity's views; it only writes
     * to System.out, not to the screen.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as every other showHello method. The numbers differ only in name, so any of the 47
     * can stand in for another without changing the output.
     */
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello46(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes the compiler check that this matches Activity.onCreate(Bundle). A typo
     * in the name or the parameter type then becomes a build error instead of a method the
     * framework never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds the saved state after a recreation,
        // such as a rotation. Passing it to super lets the framework restore view state by itself.
        super.onCreate(savedInstanceState);
        // The id comes from the R class in cn.cyrenia.ckj11282351, not from this package. The
        // build fails if that class has no app_hello layout. It runs after super.onCreate so the
        // window is set up before content is attached.
        setContentView(R.layout.app_hello);
    }
}
