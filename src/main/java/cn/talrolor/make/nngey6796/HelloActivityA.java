/*
 * An Android activity that, when created, shows the app_hello_a layout taken from the resource
 * class of another package, and also carries thirty-nine static methods that each print the same
 * line to standard output. The static methods share no state with the activity or with one
 * another, need no instance and can run in any order or not at all. onCreate is the only path the
 * platform drives, and it runs super.onCreate before setting the content view.
 */
package cn.talrolor.make.nngey6796;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Subclasses the framework Activity directly and holds no fields of its own, so the platform can
 * launch it only when it is declared in the app manifest.
 */
public class HelloActivityA extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello2(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello3(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello4(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello5(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello6(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello7(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello8(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello9(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello10(String[] args){
        System.out.println("Hello");
    } 
    /**
     * println appends the line separator, so every call of any of these methods writes exactly one
     * line, and several calls on one thread write that many lines in call order.
     */
    public static void printHello11(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello12(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello13(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello14(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello15(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello16(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello17(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello18(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello19(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello20(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello21(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello22(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello23(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello24(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello25(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello26(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello27(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello28(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello29(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello30(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello31(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello32(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello33(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello34(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello35(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello36(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello37(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello38(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello39(String[] args){
        System.out.println("Hello");
    } 
    /**
     * Called by the platform on creation; savedInstanceState is null on a fresh start and non-null
     * after recreation, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay: the platform throws SuperNotCalledException when an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11282351, not this package, so the layout must exist
        // under that package's resources or this line fails to compile.
        setContentView(R.layout.app_hello_a);
    }
}
