/*
 * Declares an Android screen that inflates its layout in onCreate, beside nine static methods that
 * each print Hello on one line to standard output. The static methods are independent of the
 * screen's lifecycle, hold no state and ignore their argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloNoticeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolved through the R class imported from cn.cyrenia.ckj11282351, so the layout id
        // comes from that package's resources and must exist there.
        setContentView(R.layout.activity_hello_notice);

    }
    public static void showHelloNotice01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloNotice02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloNotice03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloNotice04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloNotice05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloNotice06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloNotice07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloNotice08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloNotice09(String[] args) {
        System.out.println("Hello");
    }

}
