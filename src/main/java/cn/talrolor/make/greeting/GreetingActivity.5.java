package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Besides the screen set up in onCreate, this activity holds static print helpers. The helpers
 * touch no activity state, so calling them needs no instance, no lifecycle and no particular
 * thread.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read, so null or empty input gives the same result. Each helper writes one
     * "Hello" line to standard output and returns nothing. On Android, standard output normally
     * ends up in the system log rather than on screen.
     */
    public static void printGreetingLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine45(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine46(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine47(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine48(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the only lifecycle hook overridden here. The layout is set once per creation and the
     * saved state is passed through without being inspected. Recreation, such as after a
     * configuration change, repeats both steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before this method returns, and it throws
        // if the call is skipped. Calling it first also means the window exists before content is
        // attached to it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class imported from cn.cyrenia.ckj11282351, not
        // from this package. Renaming or moving that layout resource breaks this reference at
        // compile time.
        setContentView(R.layout.app_dpfcn10247);
    }
}
