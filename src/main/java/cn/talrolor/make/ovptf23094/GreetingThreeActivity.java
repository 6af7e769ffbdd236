/*
 * An Android Activity that shows the app_greeting_three layout and also holds 42 static methods,
 * showGreetingThree01 to showGreetingThree42, each printing the line Hello to standard output. The
 * static methods share no state with one another or with the Activity instance, so they can be
 * called in any order and any number of times without an Activity existing. onCreate is the only
 * instance method and the only use of the resource class imported from cn.cyrenia.ckj11282351.
 */
package cn.talrolor.make.ovptf23094;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Extends the platform Activity directly. Like any Activity, it must be declared in the manifest
 * before it can be started.
 */
public class GreetingThreeActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents give the same result: one line
     * Hello followed by the line separator. Three calls print three identical lines.
     */
    public static void showGreetingThree01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter has the same shape as main's, but only a method named main is a Java entry
     * point, so the runtime never calls this on its own.
     */
    public static void showGreetingThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println writes to whichever stream System.out holds when the call runs, so calling
     * System.setOut beforehand redirects this text. PrintStream reports write failures through
     * checkError instead of throwing.
     */
    public static void showGreetingThree09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree42(String[] args) {
        // Last of the 42 printers. They differ only in name, so a caller bound to this name breaks
        // if the method is renamed or removed, even though any other printer would produce the
        // same output.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because the framework throws if an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_three as this window's content, which must happen before any
        // findViewById. Renaming or deleting the layout in the imported R class breaks the build.
        setContentView(R.layout.app_greeting_three);
    }
}
