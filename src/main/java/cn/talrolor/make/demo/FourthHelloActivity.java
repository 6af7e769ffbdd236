/*
 * Defines an Android screen that shows the app_fourth_hello layout on creation, alongside static
 * printHello methods that each write Hello to standard output. The static methods keep no state
 * and are independent of the Activity's lifecycle, so calling them needs no instance and no
 * particular order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class FourthHelloActivity extends Activity {
    /**
     * args is ignored, so any array including null works; every call emits exactly one line, and
     * the higher-numbered methods behave identically.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}
    public static void printHello2(String[] args){System.out.println("Hello");}
    public static void printHello3(String[] args){System.out.println("Hello");}
    public static void printHello4(String[] args){System.out.println("Hello");}
    public static void printHello5(String[] args){System.out.println("Hello");}
    public static void printHello6(String[] args){System.out.println("Hello");}
    public static void printHello7(String[] args){System.out.println("Hello");}
    public static void printHello8(String[] args){System.out.println("Hello");}
    public static void printHello9(String[] args){System.out.println("Hello");}
    public static void printHello10(String[] args){System.out.println("Hello");}
    public static void printHello11(String[] args){System.out.println("Hello");}
    public static void printHello12(String[] args){System.out.println("Hello");}
    public static void printHello13(String[] args){System.out.println("Hello");}
    public static void printHello14(String[] args){System.out.println("Hello");}
    public static void printHello15(String[] args){System.out.println("Hello");}
    public static void printHello16(String[] args){System.out.println("Hello");}
    public static void printHello17(String[] args){System.out.println("Hello");}
    public static void printHello18(String[] args){System.out.println("Hello");}
    public static void printHello19(String[] args){System.out.println("Hello");}
    public static void printHello20(String[] args){System.out.println("Hello");}
    public static void printHello21(String[] args){System.out.println("Hello");}
    public static void printHello22(String[] args){System.out.println("Hello");}
    public static void printHello23(String[] args){System.out.println("Hello");}
    public static void printHello24(String[] args){System.out.println("Hello");}
    public static void printHello25(String[] args){System.out.println("Hello");}
    public static void printHello26(String[] args){System.out.println("Hello");}
    public static void printHello27(String[] args){System.out.println("Hello");}
    public static void printHello28(String[] args){System.out.println("Hello");}
    public static void printHello29(String[] args){System.out.println("Hello");}
    public static void printHello30(String[] args){System.out.println("Hello");}
    public static void printHello31(String[] args){System.out.println("Hello");}
    /**
     * Invoked by the framework, not by the static methods; the Bundle carries saved state after
     * recreation but is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must stay, or the framework raises an exception after this method
        // returns.
        super.onCreate(savedInstanceState);
        // Only the layout name differs from the sibling Activities; the id must exist in the
        // imported R class or the build fails.
        setContentView(R.layout.app_fourth_hello);
    }
}
