/*
 * An Android Activity that shows the app_greeting layout in onCreate, followed by five runs of
 * static methods: showGreeting1 to showGreeting48, hello1 to hello42, showGreeting01 to
 * showGreeting07, printGreeting1 to printGreeting43 and printGreetingLine01 to
 * printGreetingLine49. Every one of them writes the line Hello to standard output and ignores its
 * argument. The printGreeting run first stores the literal in a local variable, which changes
 * nothing in the output. The static methods and onCreate never call each other and share no
 * fields.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Extends the framework Activity directly, so the system creates it through the implicit public
 * no-argument constructor that Java supplies because none is declared here.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework checks that it happened and throws
        // if onCreate returns without it; restored state in savedInstanceState, null on a fresh
        // start, is handled there.
        super.onCreate(savedInstanceState);

        // Loads app_greeting from the R class of the cn.cyrenia.ckj11282351 package. Renaming or
        // removing that layout breaks compilation here.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Ignores args entirely: null, empty or populated arrays all print the same single line.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through the shared System.out stream, so anything else printing at the same time
     * can appear between these lines, though not inside one.
     */
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is redirected to the system log by default, so Hello appears in the
     * log stream rather than on the device screen.
     */
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No field is read or written, so the order in which these showGreeting methods are called has
     * no effect on what they print.
     */
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println writes the text and then the line separator, so each call produces its own line even
     * when several run back to back.
     */
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line, so calling showGreeting1 through showGreeting48 in
     * sequence yields 48 identical Hello lines.
     */
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because it is static, this can be called as GreetingActivity.showGreeting24(null) without a
     * running Activity; it does not touch the layout or any view.
     */
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String literal here refers to the same interned instance as in the other methods of this
     * class, so no new string is built per call.
     */
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Concurrent calls from several threads still give whole lines, because PrintStream.println
     * holds the stream's lock while writing the text and the separator.
     */
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A very large args array costs nothing extra, as only the reference is passed and the array
     * is never walked.
     */
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting48(String[] args) {
        System.out.println("Hello");
    }

    /*
     * Its static hello methods share no state with it and need no instance.
     */
    public static void hello1(String[] args) {
        // The literal and the println call are the same as in the showGreeting run, so output from
        // the two runs is indistinguishable in the log.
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


    /**
     * hello6 and showGreeting6 produce identical output; choosing between them changes nothing
     * visible.
     */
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
     * No value is returned; the only effect is one line written to standard output, and
     * PrintStream reports write failures through checkError rather than by throwing.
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


    /**
     * Returning normally is the only outcome, and with no checked exceptions declared, callers
     * need no try block.
     */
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
     * The parameter is never dereferenced, so passing null cannot cause a NullPointerException
     * here.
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


    /**
     * Five calls to hello26 write five Hello lines; repeated output is not collapsed.
     */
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


    /**
     * Calling this method repeatedly simply repeats the line; there is no counter or flag that
     * changes later output.
     */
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
     * Like the showGreeting run, this receives a reference to the caller's array and never
     * modifies it.
     */
    public static void hello38(String[] args) {
        System.out.println("Hello");
    }


    public static void hello39(String[] args) {
        System.out.println("Hello");
    }


    public static void hello40(String[] args) {
        System.out.println("Hello");
    }


    public static void hello41(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A second method named hello42 taking String[] would not compile, so a new entry in this run
     * needs the next unused number.
     */
    public static void hello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showGreeting01 and showGreeting1 are separate identifiers, so this run coexists with the
     * first showGreeting run without overloading or clashing.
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
         * Same behaviour as showGreeting5: one Hello line, with the argument unused.
         */
        public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
        /**
         * The leading zero means nothing to Java beyond the name; showGreeting06 is as distinct
         * from showGreeting6 as from any other name.
         */
        public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
        /**
         * Last of the zero-padded run; the printGreeting methods that follow differ only in
         * routing the literal through a local.
         */
        public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local message holds the literal Hello; string literals are interned, so message refers
     * to the same String object as the literal used by the other runs, and the printed text is
     * identical.
     */
    public static void printGreeting1(String[] args){
        String message = "Hello";
        // Printing through the local instead of the literal changes neither the characters written
        // nor the single line separator appended after them.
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
     * message is a fresh local on each call and is never shared, so calls from several threads
     * cannot see each other's variable.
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


    /**
     * message is effectively final, since it is assigned once and never changed before printing.
     */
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


    /**
     * Output depends only on the literal assigned to message; with no other assignment, every call
     * prints Hello.
     */
    public static void printGreeting19(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting20(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting21(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting22(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting23(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting24(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    /**
     * Twenty-five calls, one to each of printGreeting1 through printGreeting25, give twenty-five
     * identical Hello lines and nothing else.
     */
    public static void printGreeting25(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting26(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting27(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting28(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting29(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    /**
     * Nothing reads the length or elements of args, so any array, including one of length zero,
     * gives the same result.
     */
    public static void printGreeting30(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting31(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting32(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting33(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting34(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting35(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting36(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    /**
     * Because message never leaves the method, replacing the literal here would affect only this
     * method's output.
     */
    public static void printGreeting37(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting38(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting39(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting40(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting41(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting42(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    /**
     * Last of the printGreeting run; like the rest, it needs no Activity instance and leaves no
     * state behind after returning.
     */
    public static void printGreeting43(String[] args){
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The printGreetingLine run passes the Hello literal straight to println with no local
     * variable and otherwise behaves like printGreeting.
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

    /**
     * Any string in args, however long, is ignored, so the output is the five letters of Hello
     * plus a line separator on every call.
     */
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

    /**
     * Because it is static and public, this is reachable from any class that can see
     * GreetingActivity, without going through the Activity lifecycle.
     */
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

    /**
     * printGreetingLine25 and printGreeting25 write the same line; one uses a local variable, the
     * other passes the literal directly.
     */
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

    /**
     * There is no branching, so the same single statement runs on every call regardless of input
     * or earlier calls.
     */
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

    /**
     * The call completes even if nothing reads standard output; PrintStream swallows I/O errors
     * and only sets its error flag.
     */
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

    /**
     * If standard output has been replaced with System.setOut, this line goes to the replacement
     * stream instead.
     */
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

    /**
     * Final method of the class; like every static method above, it writes one Hello line and
     * returns without a value.
     */
    public static void printGreetingLine49(String[] args) {
        System.out.println("Hello");
    }

}
