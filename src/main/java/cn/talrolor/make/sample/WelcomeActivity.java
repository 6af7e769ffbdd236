/*
 * Defines an Android activity that inflates one layout when created, plus a group of static
 * methods that print the same greeting line to standard output. The framework calls onCreate when
 * the activity is created, and that path has nothing to do with the static methods. The static
 * methods need no activity instance and keep no state, so they can be called from anywhere, in any
 * order, and each call writes one line. The two groups share no fields.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The activity has no instance fields, so its state after creation is only what the framework and
 * the inflated layout hold.
 */
public class WelcomeActivity extends Activity {

    /**
     * This is static, so it runs without an activity instance and outside the activity lifecycle.
     * The String array argument, even null, does not affect the output.
     */
    public static void printGreeting1(String[] args) {
        // Writes the greeting followed by the line separator; printGreeting1 followed by
        // printGreeting2 produces two identical lines.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other printGreeting methods; a failed write is recorded in PrintStream's
     * error flag and not thrown.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

   /**
    * The framework calls this once each time an instance of this activity is created, before the
    * activity becomes visible.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here: the framework throws
        // SuperNotCalledException if an override skips it, and the window used by setContentView
        // is only ready after it.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class of cn.cyrenia.ckj11282351, so the resource
        // must be present there.
        setContentView(R.layout.app_mpkne36924);
    }

    /**
     * 输出
     */

    public static void showWelcome01(String[] args) {
        // The showWelcome methods print the same greeting as the printGreeting methods, so the
        // console cannot show which group produced a line. Each call adds exactly one line.
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome13(String[] args) {
        // Like the other static methods, this does not depend on onCreate having run and can be
        // called before, during or after the activity exists.
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome25(String[] args) {
        // The parameter has no effect on output, so passing null is handled the same as passing an
        // array.
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome37(String[] args) {
        // The body is the same as showWelcome01's; changing the printed text here leaves every
        // other method as it is.
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出
     */

    public static void showWelcome49(String[] args) {
        // Any failure writing to System.out stays inside PrintStream, which sets its error flag
        // instead of throwing, so callers cannot tell whether the line was written.
        System.out.println("Hello");
    }

}
