/*
 * An Android activity whose only platform-driven work is onCreate, which calls the superclass and
 * then inflates app_hello_c as its content view. Alongside it sit forty-five static methods, each
 * printing the same fixed line to standard output; they read no fields, take no part in the
 * lifecycle and can be called without an instance, in any order.
 */
package cn.talrolor.make.nngey6796;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Declares no fields, so the static methods and onCreate share no state beyond what Activity
 * itself holds.
 */
public class HelloActivityC extends Activity {

    /**
     * Ignores its args array entirely, so passing null is as valid as passing real arguments, and
     * the printed text never depends on input.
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
    /**
     * Same body as every other printHello method here: a println of a constant, which returns
     * nothing and throws no checked exception, so callers need no try block.
     */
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
    /**
     * Because the method is static, calling it does not create, start or touch any HelloActivityC
     * instance or its layout.
     */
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
     * The numbered suffix is the only difference between these methods' names; each has the same
     * parameter list and output, so overloading plays no part in choosing which one runs.
     */
    public static void printHello40(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello41(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello42(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello43(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello44(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello45(String[] args){
        System.out.println("Hello");
    } 
    /**
     * Runs on the main thread when the platform creates the activity; the Bundle is null on a
     * first launch and is only handed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is required; leaving it out makes the platform throw
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // Resolved through the R class of cn.cyrenia.ckj11282351, so the layout must be defined
        // under that package's resources.
        setContentView(R.layout.app_hello_c);
    }
}
