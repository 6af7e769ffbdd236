/*
 * An Android Activity whose lifecycle work sits only in onCreate, which hands the saved state to
 * the framework and then sets the screen from a layout resource. Alongside it are seventy static
 * methods, showHello1 to showHello37 and greet1 to greet33, each writing the literal Hello line to
 * standard output while ignoring its args. The static methods need no Activity instance and touch
 * neither the Activity's fields nor its views. They can therefore be called before, during or
 * after the lifecycle without any effect on the screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * 显示布局的Activity
 */
public class HelloActivity extends Activity {

    /**
     * 打印Hello
     */
    public static void showHello1(String[] args)
    {
        // Being static, this runs without an Activity instance, so it can be called from any
        // class, even when no HelloActivity exists; on Android, System.out text goes to the system
        // log rather than the screen.
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello2(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello3(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello4(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello5(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello6(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello7(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello8(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello9(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello10(String[] args)
    {
        // args is never read, so showHello10(null) prints the same Hello line as any other call.
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello11(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello12(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello13(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello14(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello15(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello16(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello17(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello18(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello19(String[] args)
    {
        // Each showHello body is the same single println; the output carries no index, so a
        // showHello19 line cannot be told apart from a showHello1 line.
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello20(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello21(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello22(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello23(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello24(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello25(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello26(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello27(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello28(String[] args)
    {
        // None of these static methods reads or changes the Activity's state, so calling them does
        // not alter what onCreate has put on screen.
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello29(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello30(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello31(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello32(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello33(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello34(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello35(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello36(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello37(String[] args)
    {
        // showHello37 ends the showHello run, which is numbered 1 to 37 without gaps.
        System.out.println("Hello");
    }

    /**
     * 初始化Activity
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: Activity throws if onCreate returns without calling it,
        // and the framework restores saved state there; savedInstanceState is null on a first
        // launch and non-null when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11282351, not from this
        // package. The resource must exist under that package's generated R, or this line fails to
        // compile.
        setContentView(R.layout.app_qlfbl1732);
    }

    /**
     * The greet methods have bodies identical to the showHello ones, so the output alone cannot
     * show whether a greetN or a showHelloN method printed a given Hello line.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        // Like every greet method, this ignores args and prints one Hello line per call, so n
        // calls add n lines.
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        // Calls from several threads each print a whole line, since println locks the stream, but
        // their order across threads is not fixed.
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    public static void greet28(String[] args) {
        System.out.println("Hello");
    }

    public static void greet29(String[] args) {
        System.out.println("Hello");
    }

    public static void greet30(String[] args) {
        System.out.println("Hello");
    }

    public static void greet31(String[] args) {
        System.out.println("Hello");
    }

    public static void greet32(String[] args) {
        System.out.println("Hello");
    }

    public static void greet33(String[] args) {
        // greet33 is the last method; greet numbering runs 1 to 33 with no gaps, separate from the
        // showHello numbering.
        System.out.println("Hello");
    }
}
