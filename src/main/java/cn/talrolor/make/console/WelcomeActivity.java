/*
 * Backs an Android activity that shows the app_welcome layout when it is created. It also holds
 * forty-one static methods that each print "Hello" on standard output. The framework drives
 * onCreate, and the static methods stand apart from that lifecycle, sharing no data with it or
 * with each other.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is called before setContentView so that Activity finishes its own setup first; the
        // framework also throws if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome through its id in the generated R class, so removing that layout
        // resource makes this line fail to compile.
        setContentView(R.layout.app_welcome);
    }

    /**
     * Static, so it runs without a live activity; the args array is never read and may be null.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the same single statement as every sayWelcome method, and the suffix alone separates
     * them.
     */
    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this twice prints two lines, because nothing tracks earlier calls.
     */
    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The line goes to System.out, not to the welcome screen, because a static method here has no
     * reference to the activity or its views.
     */
    public static void sayWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of forty-one methods. A new one needs a fresh suffix such as 42, because a
     * duplicate name with the same parameter list will not compile.
     */
    public static void sayWelcome41(String[] args) {
        System.out.println("Hello");
    }
}
