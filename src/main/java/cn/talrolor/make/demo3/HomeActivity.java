/*
 * Android screen that shows a single layout resource: on creation it forwards the state bundle to
 * the framework and then sets that layout as its whole view hierarchy. It also carries 35 public
 * static methods that each print Hello to standard output. These methods and the lifecycle path
 * share no state and do not call each other, so the methods can be invoked from elsewhere in the
 * app without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Keeps no fields, so nothing survives a recreation except what the framework and the inflated
 * views save on their own.
 */
public class HomeActivity extends Activity {
    /**
     * Takes an argument array it never reads, so passing null does not fail because the array is
     * not dereferenced, and every call emits exactly one Hello line.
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
    public static void printHello29(String[] args) {        System.out.println("Hello");    }
    public static void printHello30(String[] args) {        System.out.println("Hello");    }
    public static void printHello31(String[] args) {        System.out.println("Hello");    }
    public static void printHello32(String[] args) {        System.out.println("Hello");    }
    public static void printHello33(String[] args) {        System.out.println("Hello");    }
    public static void printHello34(String[] args) {        System.out.println("Hello");    }
    /**
     * Last of the 35 methods. Its body matches printHello1, so adding or removing methods in this
     * run changes no behavior of the Activity.
     */
    public static void printHello35(String[] args) {        System.out.println("Hello");    }



    /**
     * The only lifecycle hook this class overrides; all other callbacks fall through to the
     * Activity defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and run on every path. Android throws if the base onCreate
        // is not called, and the bundle is forwarded unchanged.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of package cn.cyrenia.ckj11282351, not this package.
        // Renaming either package or the layout breaks this reference at compile time.
        setContentView(R.layout.app_catps89917);



    }


}
