/*
 * An Android activity that sets the app_hello_d layout as its content when created, plus
 * thirty-seven static print methods that each write one fixed line to standard output. The print
 * methods are independent of the activity instance and of each other, so any subset may be called
 * in any order; only onCreate depends on the platform lifecycle.
 */
package cn.talrolor.make.nngey6796;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Extends Activity with no fields, so the class keeps no state across calls of its own methods.
 */
public class HelloActivityD extends Activity {
    /**
     * The parameter is unused; a null array is accepted because nothing dereferences it.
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
    /**
     * Output goes to System.out, the standard output stream, rather than to any view of this
     * activity, so nothing appears on screen from these calls.
     */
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
    /**
     * String literals are interned, so each of these calls prints the same shared String object.
     */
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
    /**
     * Like the others, this prints a line whose text is fixed at compile time, so it has no effect
     * on onCreate or the content view.
     */
    public static void printHello37(String[] args){
        System.out.println("Hello");
    } 
    /**
     * Invoked by the platform once per created instance; the saved-state Bundle is null on a first
     * launch and is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call: omitting it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11282351, so app_hello_d must be defined in that package's
        // resources or this line does not compile.
        setContentView(R.layout.app_hello_d);
    }
}
