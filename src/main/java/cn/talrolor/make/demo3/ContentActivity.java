/*
 * Android screen that, on creation, hands the incoming state bundle to the framework and then
 * inflates one layout resource as its whole view. Alongside it sit 28 static methods that each
 * print the word Hello to standard output. onCreate never calls them and they share no state with
 * it, so they can run without an Activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Holds no fields, so all screen state lives in the framework-managed Activity and in whatever the
 * inflated views keep for themselves.
 */
public class ContentActivity extends Activity {
    /**
     * Each printHello method ignores its args parameter, so null, an empty array or any contents
     * give the same single line of output, and none returns a value.
     */
    public static void printHello1(String[] args) {        System.out.println("Hello");    }
    public static void printHello2(String[] args) {        System.out.println("Hello");    }
    public static void printHello3(String[] args) {        System.out.println("Hello");    }
    public static void printHello4(String[] args) {        System.out.println("Hello");    }
    public static void printHello5(String[] args) {        System.out.println("Hello");    }
    public static void printHello6(String[] args) {        System.out.println("Hello");    }
    public static void printHello7(String[] args) {        System.out.println("Hello");    }
    public static void printHello8(String[] args) {        System.out.println("Hello");    }
    public static void printHello9(String[] args) {        System.out.println("Hello");    }
    public static void printHello10(String[] args) {        System.out.println("Hello");    }
    public static void printHello11(String[] args) {        System.out.println("Hello");    }
    public static void printHello12(String[] args) {        System.out.println("Hello");    }
    public static void printHello13(String[] args) {        System.out.println("Hello");    }
    public static void printHello14(String[] args) {        System.out.println("Hello");    }
    public static void printHello15(String[] args) {        System.out.println("Hello");    }
    public static void printHello16(String[] args) {        System.out.println("Hello");    }
    public static void printHello17(String[] args) {        System.out.println("Hello");    }
    public static void printHello18(String[] args) {        System.out.println("Hello");    }
    public static void printHello19(String[] args) {        System.out.println("Hello");    }
    public static void printHello20(String[] args) {        System.out.println("Hello");    }
    public static void printHello21(String[] args) {        System.out.println("Hello");    }
    public static void printHello22(String[] args) {        System.out.println("Hello");    }
    public static void printHello23(String[] args) {        System.out.println("Hello");    }
    public static void printHello24(String[] args) {        System.out.println("Hello");    }
    public static void printHello25(String[] args) {        System.out.println("Hello");    }
    public static void printHello26(String[] args) {        System.out.println("Hello");    }
    public static void printHello27(String[] args) {        System.out.println("Hello");    }
    public static void printHello28(String[] args) {        System.out.println("Hello");    }


    /**
     * Runs when the system creates the Activity, including after a configuration change; then
     * savedInstanceState carries the earlier saved state, and on a first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework call must come first. Android requires it before this method returns and
        // throws if it is skipped, and the content view is set only after the base setup has run.
        super.onCreate(savedInstanceState);
        // The resource comes from the R class of cn.cyrenia.ckj11282351. Moving the layout breaks
        // compilation here.
        setContentView(R.layout.app_jbslo44115);



    }



}
