/*
 * Defines the Android activity whose onCreate shows the app_main layout as its screen, plus twenty
 * static methods that each print Hello on standard output. The static methods hold no state and
 * never touch the activity instance, so they can be called without the activity being created.
 * onCreate is driven by the Android framework, not by any of them.
 */
package cn.talrolor.make.nngey6796;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class MainActivity extends Activity {
    /**
     * args is ignored, so null or an empty array is accepted, and println adds the platform line
     * separator after Hello.
     */
    public static void printHello1(String[] args) {
        // 打印Hello
        System.out.println("Hello");
    }

    /**
     * Same body as the other printHello methods; on Android, standard output is forwarded to the
     * system log rather than to a console.
     */
    public static void printHello2(String[] args) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        // 打印Hello
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and the framework throws if an Activity subclass skips
        // it; savedInstanceState is null on a fresh launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class in cn.cyrenia.ckj11282351, not from this package.
        // That import must follow any resource package rename.
        setContentView(R.layout.app_main);
    }
}
