/*
 * Defines an Android Activity that, on creation, sets the app_welcome layout taken from another
 * package's R class. Two groups of static helpers sit around that lifecycle method, printWelcome01
 * to printWelcome38 and showGreeting01 to showGreeting49, and all of them write the same Hello
 * line to standard output. The helpers take an args array they never read, keep no state, and are
 * not called by onCreate, so they work whether or not the activity exists. The showGreeting names
 * repeat those in GreetingActivity, so a call needs the class name to choose between them.
 */
package cn.talrolor.make.solmd70348;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Only onCreate is tied to the lifecycle. Every other method is static and runs without an
 * instance.
 */
public class WelcomeActivity extends Activity {

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome01(String[] args) {
        // Prints the text plus a line separator. args is ignored, so null and an empty array both
        // work.
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome06(String[] args) {
        // System.out is read on each call, so redirecting it with System.setOut changes where
        // later calls write.
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome11(String[] args) {
        // On Android, standard output goes to the system log by default, so this line is found
        // there rather than on screen.
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome16(String[] args) {
        // println never throws IOException; a failed write only sets the flag returned by
        // System.out.checkError().
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome21(String[] args) {
        // This matches the output of GreetingActivity.printGreeting01, so the printed text does
        // not show which class produced it.
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome23(String[] args) {
        // Public and static, so this can be called as WelcomeActivity.printWelcome23(null) from
        // any class that can see WelcomeActivity.
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome28(String[] args) {
        // Nothing depends on how often this runs; repeated calls simply add more identical lines.
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome33(String[] args) {
        // The println call is the whole body, and no branch depends on input, so there is no edge
        // case to handle.
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printWelcome38(String[] args) {
        // Last of the printWelcome group. The showGreeting group after onCreate prints the same
        // text.
        System.out.println("Hello");
    }

    /**
     * The system calls this during creation. savedInstanceState is null on a first launch and
     * carries saved state after the activity is recreated, and it is passed straight to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes the platform throw SuperNotCalledException after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class of cn.cyrenia.ckj11282351. Removing or
        // renaming app_welcome there fails compilation here.
        setContentView(R.layout.app_welcome);
    }

    /**
     * GreetingActivity has a method with this exact signature. The class name before the call
     * decides which one runs, though both print the same line.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }
    public static void showGreeting02(String[] args) { System.out.println("Hello"); }
    public static void showGreeting03(String[] args) { System.out.println("Hello"); }
    public static void showGreeting04(String[] args) { System.out.println("Hello"); }
    public static void showGreeting05(String[] args) { System.out.println("Hello"); }
    /**
     * Each call adds exactly one line, so n calls in any order print n identical lines.
     */
    public static void showGreeting06(String[] args) { System.out.println("Hello"); }
    public static void showGreeting07(String[] args) { System.out.println("Hello"); }
    public static void showGreeting08(String[] args) { System.out.println("Hello"); }
    public static void showGreeting09(String[] args) { System.out.println("Hello"); }
    public static void showGreeting10(String[] args) { System.out.println("Hello"); }
    public static void showGreeting11(String[] args) { System.out.println("Hello"); }
    public static void showGreeting12(String[] args) { System.out.println("Hello"); }
    public static void showGreeting13(String[] args) { System.out.println("Hello"); }
    public static void showGreeting14(String[] args) { System.out.println("Hello"); }
    public static void showGreeting15(String[] args) { System.out.println("Hello"); }
    public static void showGreeting16(String[] args) { System.out.println("Hello"); }
    public static void showGreeting17(String[] args) { System.out.println("Hello"); }
    public static void showGreeting18(String[] args) { System.out.println("Hello"); }
    public static void showGreeting19(String[] args) { System.out.println("Hello"); }
    public static void showGreeting20(String[] args) { System.out.println("Hello"); }
    public static void showGreeting21(String[] args) { System.out.println("Hello"); }
    public static void showGreeting22(String[] args) { System.out.println("Hello"); }
    public static void showGreeting23(String[] args) { System.out.println("Hello"); }
    public static void showGreeting24(String[] args) { System.out.println("Hello"); }
    /**
     * From showGreeting25 onward the names exist only in this class, because GreetingActivity's
     * show group stops at showGreeting24.
     */
    public static void showGreeting25(String[] args) { System.out.println("Hello"); }
    public static void showGreeting26(String[] args) { System.out.println("Hello"); }
    public static void showGreeting27(String[] args) { System.out.println("Hello"); }
    public static void showGreeting28(String[] args) { System.out.println("Hello"); }
    public static void showGreeting29(String[] args) { System.out.println("Hello"); }
    public static void showGreeting30(String[] args) { System.out.println("Hello"); }
    /**
     * args is not read here either, so a caller can pass null, an empty array or a program's
     * command-line arguments with the same result.
     */
    public static void showGreeting31(String[] args) { System.out.println("Hello"); }
    public static void showGreeting32(String[] args) { System.out.println("Hello"); }
    public static void showGreeting33(String[] args) { System.out.println("Hello"); }
    public static void showGreeting34(String[] args) { System.out.println("Hello"); }
    public static void showGreeting35(String[] args) { System.out.println("Hello"); }
    public static void showGreeting36(String[] args) { System.out.println("Hello"); }
    public static void showGreeting37(String[] args) { System.out.println("Hello"); }
    public static void showGreeting38(String[] args) { System.out.println("Hello"); }
    public static void showGreeting39(String[] args) { System.out.println("Hello"); }
    /**
     * This behaves exactly like showGreeting01; editing this literal changes only this method's
     * output.
     */
    public static void showGreeting40(String[] args) { System.out.println("Hello"); }
    public static void showGreeting41(String[] args) { System.out.println("Hello"); }
    public static void showGreeting42(String[] args) { System.out.println("Hello"); }
    public static void showGreeting43(String[] args) { System.out.println("Hello"); }
    public static void showGreeting44(String[] args) { System.out.println("Hello"); }
    public static void showGreeting45(String[] args) { System.out.println("Hello"); }
    public static void showGreeting46(String[] args) { System.out.println("Hello"); }
    public static void showGreeting47(String[] args) { System.out.println("Hello"); }
    public static void showGreeting48(String[] args) { System.out.println("Hello"); }
    /**
     * Last method of the class. It returns after one write and leaves nothing for other methods to
     * read.
     */
    public static void showGreeting49(String[] args) { System.out.println("Hello"); }

}
