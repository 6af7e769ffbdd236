/*
 * An Android screen that shows the app_page_three layout in onCreate and holds no other state. It
 * also carries 42 static methods numbered 01 to 42, and each one prints the same Hello line to
 * standard output. The static methods share nothing with the activity instance, so they can run
 * before, during or after its lifecycle, in any order and any number of times.
 */
package cn.talrolor.make.ovptf23094;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloThreeActivity extends Activity {

    /**
     * The args array is never read, so a null, empty or long array gives the same single Hello
     * line, and this body cannot throw on it.
     */
    public static void sayHelloThree01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds the line separator after the text, so each call produces one whole line; ten
     * calls give ten lines.
     */
    public static void sayHelloThree10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, calling it does not create the screen and does not depend on
     * onCreate having run.
     */
    public static void sayHelloThree21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Hello literal is a compile-time constant, so this method and all its siblings in the
     * class use the same interned String object.
     */
    public static void sayHelloThree32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is normally redirected to the system log, so this line shows up
     * there and not on the screen.
     */
    public static void sayHelloThree42(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an onCreate that skips it makes the activity
        // fail to start. It also restores view state from savedInstanceState after a re-creation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11282351. If
        // app_page_three is missing from that resource set, this line does not compile.
        setContentView(R.layout.app_page_three);
    }
}
