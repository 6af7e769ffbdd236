/*
 * Creates an Android activity whose screen comes from one layout resource. It also defines a long
 * run of static methods that all print the same fixed greeting to standard output. The methods use
 * no fields and no instance, so the class holds no shared state, and no call order matters.
 * Results reach only the output stream: no method returns a value or changes anything else, and
 * onCreate calls none of them.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * All members other than onCreate are static. A caller can use them through the class name alone,
 * without creating or starting this activity.
 */
public class GreetingActivityGamma extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and it must come first. Omitting it makes the framework
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This builds the view tree from the layout resource and makes it the activity's full
        // content. Any view lookups must come after this line.
        setContentView(R.layout.app_rnlvw7436);
    }

    /**
     * This method is static and has no side effects beyond writing one line to standard output. It
     * is safe to call repeatedly, and every call prints the same text.
     */
    public static void showGreeting01(String[] names) {
        // A literal assigned to a local is a compile-time constant. The JVM interns it once, and
        // every later call reuses that same object.
        String prefixKey = "Hello";
        // println writes the text and then the line separator while holding the stream's lock. On
        // Android the line goes to logcat under the System.out tag at info level.
        System.out.println(prefixKey);
    }

    public static void showGreeting02(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting03(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting04(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting05(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting06(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting07(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting08(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting09(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting10(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting11(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting12(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting13(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting14(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting15(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    /**
     * Methods with higher numbers behave no differently from lower-numbered ones. The number in
     * the name affects nothing in the output.
     */
    public static void showGreeting16(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting17(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting18(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting19(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting20(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting21(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting22(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting23(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting24(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting25(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting26(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    /**
     * Calling any of these methods many times only grows the log. No memory is kept between calls,
     * because each local is discarded on return.
     */
    public static void showGreeting27(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting28(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting29(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting30(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting31(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting32(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting33(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting34(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting35(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    public static void showGreeting36(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

    /**
     * This is the last greeting method in this class. Its printed line is identical to that of
     * showGreeting01.
     */
    public static void showGreeting37(String[] names) {
        String prefixKey = "Hello";
        System.out.println(prefixKey);
    }

}
