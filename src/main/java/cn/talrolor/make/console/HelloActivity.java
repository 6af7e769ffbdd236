/*
 * Shows the activity_hello layout when Android creates the activity, and offers 24 static methods
 * that each write the line Hello to standard output. The static methods share no state with each
 * other or with the activity. They can be called in any order, any number of times, and without an
 * activity instance. Only onCreate depends on the lifecycle: the framework calls it, and it
 * restores inherited state before setting the view.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * 打印Hello的Activity
 */
public class HelloActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line; every printHello method through printHello21 behaves the same way.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run before this override returns. Running it first
        // also restores saved view state before the layout is inflated. savedInstanceState is null
        // on a fresh launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11282351, not from this class's package. The
        // activity_hello layout must therefore exist in that package's resources.
        setContentView(R.layout.activity_hello);
    }

    /*
     * The static methods below do not touch the activity or its view and can run without an instance.
     */
    public static void sayHello01(String[] args){
        // println adds the line separator itself, so back-to-back calls to the sayHello methods
        // give one Hello per line.
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
}
