/*
 * An Android Activity that shows the app_hello layout when created and carries four runs of static
 * printers: showGreeting1 to showGreeting8, hello1 to hello38, showGreeting01 to showGreeting05
 * and printGreeting1 to printGreeting21. Each static method writes Hello as one line to standard
 * output and ignores its argument. The printGreeting run passes the literal through a local
 * variable first. onCreate and the printers share no fields and never call each other, so they can
 * be used separately.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation step before the layout is set; the platform throws if
        // an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);

        // The layout ID is a compile-time field of the imported R class; the view tree built from
        // it replaces any content the Activity had and is rebuilt on each onCreate, including when
        // the system recreates the Activity after a configuration change.
        setContentView(R.layout.app_hello);
    }

    /**
     * Because it is static, it runs without any HelloActivity existing and cannot reach the layout
     * or views set up in onCreate.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any args value, null included, leads to the same single Hello line, since the parameter is
     * never used.
     */
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The hello run prints exactly what the showGreeting run prints; the two names lead to the
     * same output.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }


    public static void hello2(String[] args) {
        System.out.println("Hello");
    }


    public static void hello3(String[] args) {
        System.out.println("Hello");
    }


    public static void hello4(String[] args) {
        System.out.println("Hello");
    }


    public static void hello5(String[] args) {
        System.out.println("Hello");
    }


    public static void hello6(String[] args) {
        System.out.println("Hello");
    }


    public static void hello7(String[] args) {
        System.out.println("Hello");
    }


    public static void hello8(String[] args) {
        System.out.println("Hello");
    }


    public static void hello9(String[] args) {
        System.out.println("Hello");
    }


    /**
     * On Android, this output lands in the system log by default rather than on screen, so it does
     * not change what the user sees.
     */
    public static void hello10(String[] args) {
        System.out.println("Hello");
    }


    public static void hello11(String[] args) {
        System.out.println("Hello");
    }


    public static void hello12(String[] args) {
        System.out.println("Hello");
    }


    public static void hello13(String[] args) {
        System.out.println("Hello");
    }


    public static void hello14(String[] args) {
        System.out.println("Hello");
    }


    public static void hello15(String[] args) {
        System.out.println("Hello");
    }


    public static void hello16(String[] args) {
        System.out.println("Hello");
    }


    public static void hello17(String[] args) {
        System.out.println("Hello");
    }


    public static void hello18(String[] args) {
        System.out.println("Hello");
    }


    public static void hello19(String[] args) {
        System.out.println("Hello");
    }


    /**
     * PrintStream.println locks the stream for the whole line, so concurrent calls from different
     * threads never split a Hello line.
     */
    public static void hello20(String[] args) {
        System.out.println("Hello");
    }


    public static void hello21(String[] args) {
        System.out.println("Hello");
    }


    public static void hello22(String[] args) {
        System.out.println("Hello");
    }


    public static void hello23(String[] args) {
        System.out.println("Hello");
    }


    public static void hello24(String[] args) {
        System.out.println("Hello");
    }


    public static void hello25(String[] args) {
        System.out.println("Hello");
    }


    public static void hello26(String[] args) {
        System.out.println("Hello");
    }


    public static void hello27(String[] args) {
        System.out.println("Hello");
    }


    public static void hello28(String[] args) {
        System.out.println("Hello");
    }


    public static void hello29(String[] args) {
        System.out.println("Hello");
    }


    public static void hello30(String[] args) {
        System.out.println("Hello");
    }


    public static void hello31(String[] args) {
        System.out.println("Hello");
    }


    public static void hello32(String[] args) {
        System.out.println("Hello");
    }


    public static void hello33(String[] args) {
        System.out.println("Hello");
    }


    public static void hello34(String[] args) {
        System.out.println("Hello");
    }


    public static void hello35(String[] args) {
        System.out.println("Hello");
    }


    public static void hello36(String[] args) {
        System.out.println("Hello");
    }


    public static void hello37(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Last of the hello run; a new method here needs a fresh name, because a second hello38 with a
     * String[] parameter would not compile.
     */
    public static void hello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showGreeting01 is a different identifier from showGreeting1, so both exist in this class
     * with no overloading involved.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
        public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
        public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
        public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
        /**
         * Ends the zero-padded run; its behaviour matches showGreeting5 line for line.
         */
        public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * message holds the interned Hello literal, so it is the same object as the direct literal in
     * the other runs and prints the same text.
     */
    public static void printGreeting1(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting2(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting3(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting4(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting5(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting6(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting7(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting8(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting9(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    /**
     * message is local to each call, so no call can see or change another's value, even on
     * separate threads.
     */
    public static void printGreeting10(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting11(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting12(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting13(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting14(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting15(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting16(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting17(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting18(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting19(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting20(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    /**
     * Last method of the class; calling printGreeting1 through printGreeting21 once each yields 21
     * identical Hello lines.
     */
    public static void printGreeting21(String[] args){
        String message = "Hello";
        System.out.println(message);
    }

}
