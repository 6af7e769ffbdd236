/*
 * Provides an Android screen whose only setup is inflating a layout during creation, together with
 * forty-nine static methods that each print Hello followed by a line separator to standard output.
 * The screen and the static methods do not interact: the methods keep no state, read no arguments
 * and can be invoked from anywhere without the Activity being started. Every method produces the
 * same line, so any order or combination of calls yields output that differs only in its number of
 * lines.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloHintActivity extends Activity {
    /**
     * Runs when the system creates the screen; savedInstanceState is null on a first launch, and
     * this code only hands it to the superclass without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it, and the framework raises an
        // error when onCreate returns without it, so setContentView has to stay after it.
        super.onCreate(savedInstanceState);
        // R is the generated class of cn.cyrenia.ckj11282351, so the layout must be declared in
        // that package's resources or this line fails to compile.
        setContentView(R.layout.activity_hello_hint);

    }
    /**
     * Static, so it is reached as HelloHintActivity.showHelloHint01(...) without an Activity
     * instance; args may be null because it is never dereferenced.
     */
    public static void showHelloHint01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output is routed to the system log and is not drawn on this screen's
     * layout, so these calls leave the visible UI unchanged.
     */
    public static void showHelloHint11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line; invoking this method three times yields three identical
     * Hello lines.
     */
    public static void showHelloHint23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and throws nothing of its own; a failure of the output stream is recorded
     * inside PrintStream rather than thrown.
     */
    public static void showHelloHint36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint44(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint45(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint46(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint47(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHint48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final method of the series; it behaves exactly like showHelloHint01, so any of the numbered
     * variants can stand in for another.
     */
    public static void showHelloHint49(String[] args) {
        System.out.println("Hello");
    }

}
