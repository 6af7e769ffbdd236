/*
 * Defines an Android Activity whose only lifecycle work is showing the app_greeting layout. It
 * also holds thirty-two static methods that each print "Hello" to standard output. The framework
 * creates the activity and calls onCreate, while the static printers sit outside that path and
 * share no state with it or with each other.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingActivity extends Activity {
    /**
     * savedInstanceState is null on a first launch and carries saved state when the activity is
     * recreated; here it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires overrides of onCreate to
        // call through and the framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or deleting the app_greeting
        // resource breaks compilation rather than failing at run time.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Ignores its argument and prints one line; the ten sayGreeting methods differ only in name.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /*
     * The static greeting methods run without an instance and never touch the view.
     */
    public static void printHello01(String[] args){
        // Numbering restarts at 01 for this second group, and the prefix switches between
        // printHello and sayHello. Every body in the group prints the same line as the sayGreeting
        // methods.
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
    public static void printHello06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public static void printHello21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
        // This is the final member. None of these methods returns a value or changes a field, so
        // calling any one of them has the same effect as calling another.
        System.out.println("Hello");
    }
}
