/*
 * Shows a single screen whose whole content is the app_content layout, inflated once when the
 * activity is created. Beside that, the class carries 47 static methods that each print the same
 * fixed word to standard output. They read no fields and no argument, so they share no state with
 * onCreate or with each other. They can be called in any order, from any thread, without an
 * Activity instance.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * 显示布局的页面
 */
public class ContentActivity extends Activity {
    /**
     * Though the signature matches a Java entry point, the name is not main, so neither the JVM
     * nor Android runs it on its own; it prints only when code calls it by name. The args array is
     * never read, so null or an empty array works the same.
     */
    public static void printGreeting1(String[] args) {System.out.println("Hello");}
    public static void printGreeting2(String[] args) {System.out.println("Hello");}
    public static void printGreeting3(String[] args) {System.out.println("Hello");}
    public static void printGreeting4(String[] args) {System.out.println("Hello");}
    public static void printGreeting5(String[] args) {System.out.println("Hello");}
    public static void printGreeting6(String[] args) {System.out.println("Hello");}
    public static void printGreeting7(String[] args) {System.out.println("Hello");}
    public static void printGreeting8(String[] args) {System.out.println("Hello");}
    public static void printGreeting9(String[] args) {System.out.println("Hello");}
    public static void printGreeting10(String[] args) {System.out.println("Hello");}
    public static void printGreeting11(String[] args) {System.out.println("Hello");}
    public static void printGreeting12(String[] args) {System.out.println("Hello");}
    public static void printGreeting13(String[] args) {System.out.println("Hello");}
    public static void printGreeting14(String[] args) {System.out.println("Hello");}
    public static void printGreeting15(String[] args) {System.out.println("Hello");}
    public static void printGreeting16(String[] args) {System.out.println("Hello");}
    public static void printGreeting17(String[] args) {System.out.println("Hello");}
    /**
     * On Android, text written to System.out goes to logcat rather than to any view, so these
     * calls show nothing in the layout set by onCreate.
     */
    public static void printGreeting18(String[] args) {System.out.println("Hello");}
    public static void printGreeting19(String[] args) {System.out.println("Hello");}
    public static void printGreeting20(String[] args) {System.out.println("Hello");}
    public static void printGreeting21(String[] args) {System.out.println("Hello");}
    public static void printGreeting22(String[] args) {System.out.println("Hello");}
    public static void printGreeting23(String[] args) {System.out.println("Hello");}
    public static void printGreeting24(String[] args) {System.out.println("Hello");}
    public static void printGreeting25(String[] args) {System.out.println("Hello");}
    public static void printGreeting26(String[] args) {System.out.println("Hello");}
    public static void printGreeting27(String[] args) {System.out.println("Hello");}
    public static void printGreeting28(String[] args) {System.out.println("Hello");}
    public static void printGreeting29(String[] args) {System.out.println("Hello");}
    public static void printGreeting30(String[] args) {System.out.println("Hello");}
    public static void printGreeting31(String[] args) {System.out.println("Hello");}
    public static void printGreeting32(String[] args) {System.out.println("Hello");}
    public static void printGreeting33(String[] args) {System.out.println("Hello");}
    public static void printGreeting34(String[] args) {System.out.println("Hello");}
    public static void printGreeting35(String[] args) {System.out.println("Hello");}
    public static void printGreeting36(String[] args) {System.out.println("Hello");}
    public static void printGreeting37(String[] args) {System.out.println("Hello");}
    public static void printGreeting38(String[] args) {System.out.println("Hello");}
    public static void printGreeting39(String[] args) {System.out.println("Hello");}
    public static void printGreeting40(String[] args) {System.out.println("Hello");}
    public static void printGreeting41(String[] args) {System.out.println("Hello");}
    public static void printGreeting42(String[] args) {System.out.println("Hello");}
    public static void printGreeting43(String[] args) {System.out.println("Hello");}
    public static void printGreeting44(String[] args) {System.out.println("Hello");}
    public static void printGreeting45(String[] args) {System.out.println("Hello");}
    public static void printGreeting46(String[] args) {System.out.println("Hello");}
    /**
     * println appends the platform line separator after the literal, so each call yields exactly
     * one line of output.
     */
    public static void printGreeting47(String[] args) {System.out.println("Hello");}
    /**
     * Runs each time the system creates this activity, including after it was destroyed for a
     * configuration change. savedInstanceState is null on a first start and is only passed on,
     * since nothing here saves or restores state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity checks that it ran and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of package cn.cyrenia.ckj11282351, so app_content must
        // exist under that module's res/layout or the build fails. Views from the layout can only
        // be looked up after this call.
        setContentView(R.layout.app_content);
    }
}
